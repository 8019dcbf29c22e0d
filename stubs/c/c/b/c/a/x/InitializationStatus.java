// Stand-in for Google Mobile Ads' InitializationStatus under its plain name; the same type as b_2.
package c.c.b.c.a.x;

public interface InitializationStatus extends b_2 {
}
