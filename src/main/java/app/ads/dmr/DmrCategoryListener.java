package app.ads.dmr;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.DMR_Weapons_Category;

/**
 * Init listener for the DMR category screen; the status passed in is not read.
 */
public class DmrCategoryListener implements c.c.b.c.a.x.c_2 {

    public DmrCategoryListener(DMR_Weapons_Category dmr_weapons_category) {
        // The category is not kept.
    }

    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
        // Nothing to do here.
    }
}
