// Stand-in for Google Mobile Ads' AdListener (R8 name c_2). Loads never fail here, so nothing calls c.
package c.c.b.c.a;

public abstract class c_2 {
    public void c(m loadAdError) {
    }
}
