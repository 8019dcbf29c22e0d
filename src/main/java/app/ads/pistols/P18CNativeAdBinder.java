/*
 * Hands each loaded native ad for the P18C activity to the helper. It supplies the activity's
 * R.id.adview TemplateView, a fresh style object and 0 alongside it.
 */
package app.ads.pistols;

import b.b.c.k;

import c.c.b.c.a.b0.b_2;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.P18C_Activity;
import sn.pubg.guide.R;

public final class P18CNativeAdBinder implements b_2.c_2 {
    public final P18C_Activity activity;

    public P18CNativeAdBinder(P18C_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(b_2 nativeAd) {
        k host = this.activity;
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        // Looks the view up on every call, so it must already be in the inflated layout.
        c.a.a.a.a_2.s((TemplateView) host.findViewById(R.id.adview), 0, style, nativeAd);
    }
}
