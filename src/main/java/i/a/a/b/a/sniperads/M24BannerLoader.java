/*
 * Puts a new i_2 view, stored in the M24_Activity's adView field, into adContainerView and sends
 * it one request sized to the available width. The ad unit id comes from the Banner_Ads_M24 string
 * resource, and each run replaces the previous view in both the field and the container.
 */
package i.a.a.b.a.sniperads;

import android.util.DisplayMetrics;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;
import sn.pubg.guide.R;

public class M24BannerLoader implements Runnable {
    public final M24_Activity activity;

    public M24BannerLoader(M24_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (activity.adView = new c.c.b.c.a.i_2(activity)).setAdUnitId(activity.getString(R.string.Banner_Ads_M24));
        // Clearing first leaves exactly one child in the container even if run executes more than
        // once.
        activity.adContainerView.removeAllViews();
        activity.adContainerView.addView(activity.adView);
        DisplayMetrics metrics = c.a.a.a.a_2.z(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Before layout the container has no width, so the screen width is used instead.
        float adWidthPixels = activity.adContainerView.getWidth();
        // Width in dp is pixels over density, truncated by the int cast; 1440 px at density 3.5
        // gives 411.43, so 411 is passed.
        c.c.b.c.a.g_2 adSize = c.c.b.c.a.g_2.a(activity, (int) ((adWidthPixels == 0.0F ? metrics.widthPixels : adWidthPixels) / density));
        c.c.b.c.a.f_2.a_2 requestBuilder = c.a.a.a.a_2.A(activity.adView, adSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(requestBuilder);
        // The request is sent only after the view sits in the container.
        activity.adView.b(adRequest);
    }
}
