/*
 * Callback that takes a loaded native ad for the crossbow activity. It passes the ad, a new
 * default style object and 0 to a helper, together with the TemplateView found under R.id.adview.
 */
package app.ads.crossbow;

import b.b.c.k;

import c.c.b.c.a.b0.b_2;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.R;

public final class CrossbowNativeAdBinder implements b_2.c_2 {
    public final Crossbow_Activity activity;

    public CrossbowNativeAdBinder(Crossbow_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(b_2 nativeAd) {
        k host = this.activity;
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        c.a.a.a.a_2.s((TemplateView) host.findViewById(R.id.adview), 0, style, nativeAd);
    }
}
