/*
 * When callback a delivers an ad object, this looks up the TemplateView with id R.id.adview inside
 * the view given at construction. It then passes that view, 0, a new a_2 and the ad object to
 * a_2.s.
 */
package app.ads.consumables;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.R;

public final class ConsumablesNativeAdListener implements c.c.b.c.a.b0.b_2.c_2 {
    public final View view;

    public ConsumablesNativeAdListener(View view) {
        this.view = view;
    }

    @Override
    public final void a(c.c.b.c.a.b0.b_2 unifiedNativeAd) {
        c.c.b.a.a.a_2 styles = new c.c.b.a.a.a_2();
        // If the stored view has no R.id.adview child, findViewById returns null and the cast
        // passes null on.
        TemplateView template = (TemplateView) view.findViewById(R.id.adview);
        c.a.a.a.a_2.s(template, 0, styles, unifiedNativeAd);
    }
}
