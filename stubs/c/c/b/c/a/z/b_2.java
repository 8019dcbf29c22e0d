// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (R8 name b_2): a = failed, b = loaded.
// The loaded ad arrives through b(Object), which hands it on to b(a_2), so either override is called.
package c.c.b.c.a.z;

import c.c.b.c.a.m;

public abstract class b_2 {
    public void a(m loadAdError) {
    }

    public void b(Object ad) {
        b((a_2) ad);
    }

    public void b(a_2 ad) {
    }
}
