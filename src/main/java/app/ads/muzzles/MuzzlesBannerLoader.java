/*
 * Run as a Runnable, this replaces category.adView with a new i_2 that has the Muzzles_Banner unit
 * id and becomes the only child of adViewContainer. It then sizes the view in dp and calls b with
 * a request built from it.
 */
package app.ads.muzzles;

import android.util.DisplayMetrics;

import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;

import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Muzzles_Category;
import sn.pubg.guide.R;

public class MuzzlesBannerLoader implements Runnable {
    public final Muzzles_Category category;

    public MuzzlesBannerLoader(Muzzles_Category category) {
        this.category = category;
    }

    @Override
    public void run() {
        // Create the banner ad view.
        category.adView = new i_2(category);
        category.adView.setAdUnitId(category.getString(R.string.Muzzles_Banner));
        // Clearing first means a repeated run swaps in the new view instead of stacking views.
        category.adViewContainer.removeAllViews();
        category.adViewContainer.addView(category.adView);

        DisplayMetrics metrics = c.a.a.a.a_2.z(category.getWindowManager().getDefaultDisplay());

        float widthPixels = metrics.widthPixels;
        float density = metrics.density;

        // Container width, or the screen width before layout, in dp.
        float containerWidth = category.adViewContainer.getWidth();
        // Example: before layout getWidth() is 0, so with a width of 1080 pixels and a density of
        // 2.75 the result is 1080 / 2.75 ≈ 392.7, truncated to 392.
        int adWidth = (int) ((containerWidth == 0 ? widthPixels : containerWidth) / density);

        g_2 adSize = g_2.a(category, adWidth);

        f_2.a_2 builder = c.a.a.a.a_2.A(category.adView, adSize);
        f_2 adRequest = new f_2(builder);

        category.adView.b(adRequest);
    }
}
