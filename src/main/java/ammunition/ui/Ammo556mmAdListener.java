/*
 * Callback tied to one Ammo_5_56mm screen: each call to a passes that screen's adview, a new a_2
 * and the received object to a_2.s.
 */
package ammunition.ui;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_5_56mm;
import sn.pubg.guide.R;

public final class Ammo556mmAdListener implements c.c.b.c.a.b0.b_2.c_2 {
    public final Ammo_5_56mm activity;

    // Shows the loaded native ad in the activity's template view.
    @Override
    public final void a(c.c.b.c.a.b0.b_2 nativeAd) {
        c.c.b.a.a.a_2 style = new c.c.b.a.a.a_2();
        // A layout holding R.id.adview must already be set on the activity, or null is passed to
        // s.
        c.a.a.a.a_2.s((TemplateView) this.activity.findViewById(R.id.adview), 0, style, nativeAd);
    }

    public Ammo556mmAdListener(Ammo_5_56mm activity) {
        this.activity = activity;
    }
}
