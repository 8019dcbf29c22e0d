/*
 * Callback whose constructor ignores the UMP45_Activity it is given and whose method a does
 * nothing with its argument.
 */
package i.a.a.b.a.smgads;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.UMP45_Activity;

public class Ump45InitListener implements c.c.b.c.a.x.c_2 {

    @Override // c.c.b.c.a.x.c_2
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
    }

    public Ump45InitListener(UMP45_Activity activity) {
    }
}
