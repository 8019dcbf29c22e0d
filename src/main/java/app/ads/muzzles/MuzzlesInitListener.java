package app.ads.muzzles;

import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Muzzles_Category;

/**
 * The initialization status is ignored and the category argument is not kept.
 */
public class MuzzlesInitListener implements c.c.b.c.a.x.c_2 {
    public MuzzlesInitListener(Muzzles_Category category) {
    }

    /**
     * Nothing is read from the status, so its value never matters here.
     */
    @Override
    public void a(c.c.b.c.a.x.b_2 initializationStatus) {
    }
}
