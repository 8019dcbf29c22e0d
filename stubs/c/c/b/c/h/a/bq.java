// Stand-in for a Google Mobile Ads internal (ad request, R8 name bq) built from aq.
package c.c.b.c.h.a;

import java.util.Set;

public class bq {
    public final Set<String> testDeviceIds;

    public bq(aq builder) {
        testDeviceIds = builder.d;
    }
}
