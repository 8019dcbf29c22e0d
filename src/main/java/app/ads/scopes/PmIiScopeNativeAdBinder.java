/*
 * Binds each ad object delivered through callback a to the PM_II_scope_15x object given at
 * construction.
 */
package app.ads.scopes;

import com.google.android.ads.nativetemplates.TemplateView;

import sn.pubg.guide.Fragments_Tabs.Attachments.Scopes.PM_II_scope_15x;
import sn.pubg.guide.R;

public final class PmIiScopeNativeAdBinder  implements c.c.b.c.a.b0.b_2.c_2 {
    public final PM_II_scope_15x scope;

    public PmIiScopeNativeAdBinder(PM_II_scope_15x scope) {
        this.scope = scope;
    }

    @Override
    public final void a(c.c.b.c.a.b0.b_2 unifiedNativeAd) {
        c.c.b.a.a.a_2 styles = new c.c.b.a.a.a_2();
        // The template is the view with id R.id.adview, looked up on every call. It is passed with
        // 0 and a new a_2 to a_2.s.
        TemplateView template = (TemplateView) scope.findViewById(R.id.adview);
        c.a.a.a.a_2.s(template, 0, styles, unifiedNativeAd);

    }
}
