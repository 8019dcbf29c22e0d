/*
 * Listener subclass whose constructor discards the M24_Activity and whose override c ignores its
 * argument.
 */
package i.a.a.b.a.sniperads;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;

public class M24AdListener extends c.c.b.c.a.c_2 {

    @Override // c.c.b.c.a.c_2
    public void c(c.c.b.c.a.m loadAdError) {
    }

    public M24AdListener(M24_Activity activity) {
    }
}
