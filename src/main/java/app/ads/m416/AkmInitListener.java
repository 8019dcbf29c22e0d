package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AKM_Activity;

/**
 * The listener keeps no reference to the activity and ignores the initialization status.
 */
public class AkmInitListener implements c.c.b.c.a.x.c_2 {
    /**
     * The argument is unused, so null is accepted and nothing is retained.
     */
    public AkmInitListener(AKM_Activity activity) {

    }

    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {

    }
}
