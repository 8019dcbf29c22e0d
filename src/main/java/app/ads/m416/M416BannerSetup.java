/*
 * Puts a new banner view into the M416 screen's ad container with the M416 ad unit id. It then
 * computes a width in density-independent units and passes it, with the view, through helper calls
 * to build a request handed to the view.
 */
package app.ads.m416;

import android.util.DisplayMetrics;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;
import sn.pubg.guide.R;

public class M416BannerSetup implements Runnable {
    public final M416_Activity activity;

    public M416BannerSetup(M416_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.bannerAdView = new c.c.b.c.a.i_2(activity);
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.Banner_Ads_M416));
        // Clearing first leaves only the new view in the container, even if run is called again.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.bannerAdView);

        DisplayMetrics metrics = c.a.a.a.a_2.z(activity
                .getWindowManager()
                .getDefaultDisplay());
        float density = metrics.density;
        int oldAdWidth = activity
                .adContainer
                .getWidth();
        // getWidth is 0 before layout, so the display width is used instead.
        if (oldAdWidth == 0) {
            oldAdWidth = metrics.widthPixels;
        }
        // For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (oldAdWidth / density);
        c.c.b.c.a.g_2 adSize = c.c.b.c.a.g_2.a(activity, adWidth);
        c.c.b.c.a.f_2.a_2 builder = c.a.a.a.a_2.A(activity.bannerAdView, adSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(builder);
        activity.bannerAdView.b(adRequest);
    }
}
