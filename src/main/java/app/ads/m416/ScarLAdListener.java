/*
 * Extends c.c.b.c.a.c_2; the constructor ignores its activity argument, and c has an empty body.
 */
package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Scar_L_Activity;

public class ScarLAdListener extends c.c.b.c.a.c_2 {
    public ScarLAdListener(Scar_L_Activity activity) {

    }

    @Override
    public void c(c.c.b.c.a.m adError) {

    }
}
