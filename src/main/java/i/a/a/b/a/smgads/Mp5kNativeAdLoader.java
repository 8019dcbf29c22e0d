/*
 * Forwards the object given to callback a to helper s, along with the MP5K activity's TemplateView
 * under R.id.adview, a zero and a new style.
 */
package i.a.a.b.a.smgads;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.MP5K;
import sn.pubg.guide.R;

public final class Mp5kNativeAdLoader implements c.c.b.c.a.b0.b_2.c_2 {
    public final MP5K activity;

    @Override // c.c.b.c.a.b0.b_2.c_2
    public final void a(c.c.b.c.a.b0.b_2 nativeAd) {
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        // A view with that id of any other type makes the cast throw ClassCastException.
        c.a.a.a.a_2.s((TemplateView) this.activity.findViewById(R.id.adview), 0, style, nativeAd);
    }

    public Mp5kNativeAdLoader(MP5K mp5k) {
        this.activity = mp5k;
    }
}
