package app.ads.m416;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AR_Weapons_Category;

/**
 * The constructor argument is not kept, and the initialization status is ignored.
 */
public class ArInitListener implements c.c.b.c.a.x.c_2 {
    public ArInitListener(AR_Weapons_Category activity) {

    }

    /**
     * Returns at once for any status, null included, since nothing is read.
     */
    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {

    }
}
