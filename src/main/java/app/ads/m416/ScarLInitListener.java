package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Scar_L_Activity;

/**
 * Both methods are empty, so the initialization status is ignored for this screen.
 */
public class ScarLInitListener implements c.c.b.c.a.x.c_2 {
    public ScarLInitListener(Scar_L_Activity activity) {
    }

    /**
     * No work runs on this callback, whatever status arrives, null included.
     */
    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {

    }
}
