// Stand-in for Google Mobile Ads' AdListener under its plain name; the same type as c_2.
package c.c.b.c.a;

public abstract class AdListener extends c_2 {
    public void c(LoadAdError loadAdError) {
    }
}
