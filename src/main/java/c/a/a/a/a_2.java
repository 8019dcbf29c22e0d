package c.a.a.a;

import android.util.DisplayMetrics;
import android.view.Display;

import c.c.b.c.a.AdRequest;
import c.c.b.c.a.AdSize;
import c.c.b.c.a.AdView;
import c.c.b.c.a.f_2;
import c.c.b.c.a.g_2;
import c.c.b.c.a.p;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.List;

/**
 * Static helpers shared by the ad code: display metrics, banner requests, request configuration and
 * native templates.
 */
public class a_2 {
    /**
     * Fills a new DisplayMetrics from the given display. The activities read widthPixels and
     * density from it to size the banner.
     */
    public static DisplayMetrics z(Display display) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    /**
     * Sets the banner's size and returns a new request builder for it.
     */
    public static f_2.a_2 A(AdView adView, g_2 adSize) {
        adView.setAdSize(adSize);
        return new f_2.a_2();
    }

    /**
     * Same as the overload above, but for the AdSize and AdRequest.Builder types.
     */
    public static AdRequest.Builder A(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }

    /**
     * Passes the four values, in this order, into one p and hands it to b_2.i. The activities
     * build such a p directly with -1, -1, null and an empty list.
     */
    public static void r(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds) {
        c.c.b.a.a.b_2.i(new p(tagForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, testDeviceIds));
    }

    /**
     * Hands the style, then the native ad, to the template; the int is always 0.
     */
    public static void s(TemplateView templateView, int unused, c.c.b.a.a.a_2 style, c.c.b.c.a.b0.b_2 nativeAd) {
        templateView.setStyles(style);
        templateView.setNativeAd(nativeAd);
    }
}
