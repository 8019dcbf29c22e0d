/*
 * Fills the VSS screen's TemplateView with a delivered ad by passing the view, a 0, a new styles
 * object and the ad to one helper call.
 */
package app.ads.dmr;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.VSS_Activity;
import sn.pubg.guide.R;

public final class VssNativeAdListener
        implements c.c.b.c.a.b0.b_2.c_2 {
    public final VSS_Activity activity;

    public VssNativeAdListener(VSS_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(
            c.c.b.c.a.b0.b_2 unifiedNativeAd
    ) {
        // findViewById returns null if the current layout has no view with the adview id.
        TemplateView template = activity.findViewById(R.id.adview);
        c.c.b.a.a.a_2 styles = new c.c.b.a.a.a_2();
        c.a.a.a.a_2.s(template, 0, styles, unifiedNativeAd);
    }
}
