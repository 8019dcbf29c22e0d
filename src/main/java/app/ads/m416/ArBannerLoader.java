/*
 * Creates a fresh banner view for the category screen and puts it alone in adContainer. It then
 * builds a request sized to the container width in density-independent units and loads it. Each
 * run overwrites the screen's bannerAd field with the new view.
 */
package app.ads.m416;

import android.util.DisplayMetrics;

import java.util.Objects;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AR_Weapons_Category;
import sn.pubg.guide.R;

public class ArBannerLoader implements Runnable {
    public final AR_Weapons_Category activity;

    public ArBannerLoader(AR_Weapons_Category activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AR_Weapons_Category allAdsActivity = this.activity;
        Objects.requireNonNull(allAdsActivity);
        allAdsActivity.bannerAd = new c.c.b.c.a.i_2(allAdsActivity);
        allAdsActivity.bannerAd.setAdUnitId(allAdsActivity.getString(R.string.AR_weapons_category_Banner));
        // Removing old children first keeps a single banner in the container however often run is
        // called.
        allAdsActivity.adContainer.removeAllViews();
        allAdsActivity.adContainer.addView(allAdsActivity.bannerAd);

        // Create an ad size for the ad view and load the ad.
        DisplayMetrics displayMetrics= c.a.a.a.a_2.z(allAdsActivity.getWindowManager().getDefaultDisplay());
        float scaleDensity = displayMetrics.density;
        float adWidthPixels = allAdsActivity.adContainer.getWidth();
        // A container that has not been laid out reports width 0, so the display width is used
        // instead. For example, 720 px at density 2.0 gives 360.
        if (adWidthPixels == 0f) {
            adWidthPixels = displayMetrics.widthPixels;

        }
        float i=adWidthPixels/scaleDensity;
        c.c.b.c.a.g_2 mAdSize = c.c.b.c.a.g_2.a(allAdsActivity, (int) i);
        c.c.b.c.a.f_2.a_2 builder = c.a.a.a.a_2.A(allAdsActivity.bannerAd, mAdSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(builder);
        allAdsActivity.bannerAd.b(adRequest);
    }
}
