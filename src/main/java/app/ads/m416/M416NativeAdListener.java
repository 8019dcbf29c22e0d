/*
 * Each object received by a is forwarded to c.a.a.a.a_2.s, together with the activity's
 * TemplateView under R.id.adview, 0 and a new c.c.b.a.a.a_2.
 */
package app.ads.m416;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;
import sn.pubg.guide.R;

public final class M416NativeAdListener implements c.c.b.c.a.b0.b_2.c_2 {
    public final M416_Activity activity;

    public M416NativeAdListener(M416_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.c.b.c.a.b0.b_2 unifiedNativeAd) {
        b.b.c.k allAdsActivity = this.activity;
        c.c.b.a.a.a_2 styles = new c.c.b.a.a.a_2();
        // The cast throws ClassCastException when the adview view is not a TemplateView.
        c.a.a.a.a_2.s((TemplateView) allAdsActivity.findViewById(R.id.adview), 0, styles, unifiedNativeAd);
    }
}
