/*
 * Runnable that creates a banner view for the crossbow activity and makes it the only child of the
 * activity's ad container. It sizes the banner from the container width in density-independent
 * units, then issues a load request for that size.
 */
package app.ads.crossbow;

import android.util.DisplayMetrics;

import c.c.b.c.a.g_2;
import c.c.b.c.a.i_2;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.R;

public class CrossbowBannerAdLoader implements Runnable {
    public final Crossbow_Activity activity;

    public CrossbowBannerAdLoader(Crossbow_Activity crossbow_Activity) {
        super();
        this.activity = crossbow_Activity;
    }

    @Override
    public void run() {
        Crossbow_Activity host = this.activity;
        (host.bannerAd = new i_2(host)).setAdUnitId(host.getString(R.string.Banner_Ads_Crossbow));
        // Clearing the container first keeps repeated runs from stacking several banners.
        host.adContainer.removeAllViews();
        host.adContainer.addView(host.bannerAd);
        DisplayMetrics metrics = c.a.a.a.a_2.z(host.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        float containerWidth = host.adContainer.getWidth();
        // Falls back to the screen width while the container has not been laid out yet.
        g_2 adSize = g_2.a(host, (int) ((containerWidth == 0.0F ? metrics.widthPixels : containerWidth) / density));
        c.c.b.c.a.f_2.a_2 requestBuilder = c.a.a.a.a_2.A(host.bannerAd, adSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(requestBuilder);
        host.bannerAd.b(adRequest);
    }
}
