// Stand-in for Google Mobile Ads' InterstitialAd under its R8 name a_2; the same type as InterstitialAd.
package c.c.b.c.a.z;

public abstract class a_2 extends InterstitialAd {
}
