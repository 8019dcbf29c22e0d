// Stand-in for Google Mobile Ads' RequestConfiguration (R8 name p).
package c.c.b.c.a;

import java.util.List;

public class p {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;

    public p(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds) {
        a = tagForChildDirectedTreatment;
        b = tagForUnderAgeOfConsent;
        c = maxAdContentRating;
        d = testDeviceIds;
    }
}
