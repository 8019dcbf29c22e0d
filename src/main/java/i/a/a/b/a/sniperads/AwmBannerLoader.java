/*
 * Puts a new i_2 view, stored in the AWM_Activity's bannerView field, into adContainer and sends
 * it one request sized to the available width. The ad unit id comes from the Banner_Ads_AWM string
 * resource, and each run replaces the previous view in both the field and the container.
 */
package i.a.a.b.a.sniperads;

import android.util.DisplayMetrics;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;
import sn.pubg.guide.R;

public class AwmBannerLoader implements Runnable {
    public final AWM_Activity activity;

    public AwmBannerLoader(AWM_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (activity.bannerView = new c.c.b.c.a.i_2(activity)).setAdUnitId(activity.getString(R.string.Banner_Ads_AWM));
        // Clearing first leaves exactly one child in the container even if run executes more than
        // once.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.bannerView);
        DisplayMetrics metrics = c.a.a.a.a_2.z(activity.getWindowManager().getDefaultDisplay());
        float density = metrics.density;
        // Before layout the container has no width, so the screen width is used instead.
        float adWidthPixels = activity.adContainer.getWidth();
        // Width in dp is pixels over density, truncated by the int cast; 720 px at density 2.0
        // gives 360.
        c.c.b.c.a.g_2 adSize = c.c.b.c.a.g_2.a(activity, (int) ((adWidthPixels == 0.0F ? metrics.widthPixels : adWidthPixels) / density));
        c.c.b.c.a.f_2.a_2 requestBuilder = c.a.a.a.a_2.A(activity.bannerView, adSize);
        c.c.b.c.a.f_2 adRequest = new c.c.b.c.a.f_2(requestBuilder);
        // The request is sent only after the view sits in the container.
        activity.bannerView.b(adRequest);
    }
}
