/*
 * Puts a new view into the DMR category screen's ad container and gives it the ad unit id from a
 * string resource. It then computes a width in density-independent units and passes that width,
 * with the view, through helper calls to build a request handed to the view.
 */
package app.ads.dmr;

import android.util.DisplayMetrics;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.DMR_Weapons_Category;
import sn.pubg.guide.R;

public class DmrCategoryBannerSetup implements Runnable {
    public final DMR_Weapons_Category category;

    public DmrCategoryBannerSetup(DMR_Weapons_Category dmr_Weapons_Category) {
        this.category = dmr_Weapons_Category;
    }

    @Override
    public void run() {
        category.adView = new c.c.b.c.a.i_2(category);
        category.adView.setAdUnitId(category.getString(R.string.DMR_weapons_category_Banner));
        // Clearing the container first leaves only the new view in it, even if run is called
        // again.
        category.adContainer.removeAllViews();
        category.adContainer.addView(category.adView);

        DisplayMetrics metrics = c.a.a.a.a_2.z(category
                .getWindowManager()
                .getDefaultDisplay());
        float density = metrics.density;
        int oldAdWidth = category
                .adContainer
                .getWidth();
        // getWidth is 0 until the container has been laid out, so the full display width is used
        // instead.
        if (oldAdWidth == 0) {
            oldAdWidth = metrics.widthPixels;
        }
        // Pixels divided by density, truncated: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (oldAdWidth / density);
        c.c.b.c.a.g_2 adSize = c.c.b.c.a.g_2.a(category, adWidth);
        c.c.b.c.a.f_2.a_2 builder = c.a.a.a.a_2.A(category.adView, adSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(builder);
        category.adView.b(adRequest);
    }
}
