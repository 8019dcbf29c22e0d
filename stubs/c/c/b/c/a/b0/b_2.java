// Stand-in for Google Mobile Ads' NativeAd (R8 name b_2) and its OnNativeAdLoadedListener (c_2). The
// ads the stand-in loader delivers are blank.
package c.c.b.c.a.b0;

public class b_2 {
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
