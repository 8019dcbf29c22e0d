/*
 * Hands the object given to callback a on to helper s, together with the
 * Karabiner_98_Kurz_Activity's TemplateView under R.id.adview, a zero and a fresh style object.
 */
package i.a.a.b.a.sniperads;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Karabiner_98_Kurz_Activity;
import sn.pubg.guide.R;

public final class Karabiner98NativeAdLoader implements c.c.b.c.a.b0.b_2.c_2 {
    public final Karabiner_98_Kurz_Activity activity;

    @Override // c.c.b.c.a.b0.b_2.c_2
    public final void a(c.c.b.c.a.b0.b_2 nativeAd) {
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        // findViewById returns null when the layout has no adview, and that null reaches s
        // unchanged.
        c.a.a.a.a_2.s((TemplateView) this.activity.findViewById(R.id.adview), 0, style, nativeAd);
    }

    public Karabiner98NativeAdLoader(Karabiner_98_Kurz_Activity activity) {
        this.activity = activity;
    }
}
