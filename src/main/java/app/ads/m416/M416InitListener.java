package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;

/**
 * Init listener for the M416 screen; the status passed in is not read.
 */
public class M416InitListener implements c.c.b.c.a.x.c_2 {

    public M416InitListener(M416_Activity activity) {
        // The activity is not kept.
    }

    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
        // Nothing to do here.
    }
}
