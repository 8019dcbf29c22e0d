/*
 * Callback whose constructor ignores the M24_Activity it is given and whose method a does nothing
 * with its argument.
 */
package i.a.a.b.a.sniperads;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;

public class M24InitListener implements c.c.b.c.a.x.c_2 {

    @Override // c.c.b.c.a.x.c_2
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
    }

    public M24InitListener(M24_Activity activity) {
    }
}
