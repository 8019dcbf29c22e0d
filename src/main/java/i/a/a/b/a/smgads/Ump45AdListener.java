/*
 * Listener subclass whose constructor discards the UMP45_Activity it gets and whose override c
 * ignores its argument.
 */
package i.a.a.b.a.smgads;

import c.c.b.c.a.m;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.UMP45_Activity;

public class Ump45AdListener extends c.c.b.c.a.c_2 {

    @Override // c.c.b.c.a.c_2
    public void c(m loadAdError) {
    }

    public Ump45AdListener(UMP45_Activity activity) {
    }
}
