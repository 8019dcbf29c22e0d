/*
 * Creates a new banner view for Scar_L_Activity, stores it in that activity's adView field rather
 * than a bannerAd field, and makes it adContainer's only child. It then requests an ad sized to
 * the container width in density-independent units.
 */
package app.ads.m416;

import android.util.DisplayMetrics;

import java.util.Objects;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Scar_L_Activity;
import sn.pubg.guide.R;

public class ScarLBannerLoader implements Runnable {
    public final Scar_L_Activity activity;

    public ScarLBannerLoader(Scar_L_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Scar_L_Activity allAdsActivity = this.activity;
        Objects.requireNonNull(allAdsActivity);
        allAdsActivity.adView = new c.c.b.c.a.i_2(allAdsActivity);
        allAdsActivity.adView.setAdUnitId(allAdsActivity.getString(R.string.Banner_Ads_Scar_L));
        // Clearing before adding keeps exactly one banner in the container across repeated runs.
        allAdsActivity.adContainer.removeAllViews();
        allAdsActivity.adContainer.addView(allAdsActivity.adView);

        // Create an ad size for the ad view and load the ad.
        DisplayMetrics displayMetrics= c.a.a.a.a_2.z(allAdsActivity.getWindowManager().getDefaultDisplay());
        float scaleDensity = displayMetrics.density;
        float adWidthPixels = allAdsActivity.adContainer.getWidth();
        // Width is 0 before layout, so the display width is used instead. For example, 1440 px at
        // density 3.5 gives 411.43, and the cast truncates it to 411.
        if (adWidthPixels == 0f) {
            adWidthPixels = displayMetrics.widthPixels;

        }
        float i=adWidthPixels/scaleDensity;
        c.c.b.c.a.g_2 mAdSize = c.c.b.c.a.g_2.a(allAdsActivity, (int) i);
        c.c.b.c.a.f_2.a_2 builder = c.a.a.a.a_2.A(allAdsActivity.adView, mAdSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(builder);
        allAdsActivity.adView.b(adRequest);
    }
}
