/*
 * Native ad callback for the R1895 activity. It gives the helper the TemplateView under
 * R.id.adview, a new style object, 0 and the ad.
 */
package app.ads.pistols;

import b.b.c.k;

import c.c.b.c.a.b0.b_2;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.R1895_Activity;
import sn.pubg.guide.R;

public final class R1895NativeAdBinder implements b_2.c_2 {
    public final R1895_Activity activity;

    public R1895NativeAdBinder(R1895_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(b_2 nativeAd) {
        k host = this.activity;
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        // If the layout has no R.id.adview, findViewById yields null, which goes to the helper.
        c.a.a.a.a_2.s((TemplateView) host.findViewById(R.id.adview), 0, style, nativeAd);
    }
}
