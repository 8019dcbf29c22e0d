/*
 * Extends c.c.b.c.a.c_2; the constructor keeps no reference to the activity, and c does nothing.
 */
package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AKM_Activity;

public class AkmAdListener extends c.c.b.c.a.c_2 {
    public AkmAdListener(AKM_Activity activity) {

    }

    @Override
    public void c(c.c.b.c.a.m adError) {

    }
}
