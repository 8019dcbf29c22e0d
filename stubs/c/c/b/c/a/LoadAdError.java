// Stand-in for Google Mobile Ads' LoadAdError under its plain name; the same type as m.
package c.c.b.c.a;

public class LoadAdError extends m {
}
