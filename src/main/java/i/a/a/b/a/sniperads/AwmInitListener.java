/*
 * Callback whose constructor ignores the AWM_Activity it is given and whose method a does nothing
 * with its argument.
 */
package i.a.a.b.a.sniperads;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;

public class AwmInitListener implements c.c.b.c.a.x.c_2 {

    @Override // c.c.b.c.a.x.c_2
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
    }

    public AwmInitListener(AWM_Activity activity) {
    }
}
