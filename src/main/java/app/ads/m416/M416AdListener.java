package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;

/**
 * Ad listener for the M416 screen; it keeps no state and ignores load failures.
 */
public class M416AdListener extends c.c.b.c.a.c_2 {

    public M416AdListener(M416_Activity activity) {
        // The activity is not kept.
    }

    @Override
    public void c(c.c.b.c.a.m error) {
        // Nothing is done when loading fails.
    }
}
