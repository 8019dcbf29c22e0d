/*
 * Listener subclass whose constructor discards the AWM_Activity and whose override c ignores its
 * argument.
 */
package i.a.a.b.a.sniperads;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;

public class AwmAdListener extends c.c.b.c.a.c_2 {

    @Override // c.c.b.c.a.c_2
    public void c(c.c.b.c.a.m loadAdError) {
    }

    public AwmAdListener(AWM_Activity activity) {
    }
}
