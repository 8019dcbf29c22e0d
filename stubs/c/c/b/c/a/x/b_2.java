// Stand-in for Google Mobile Ads' InitializationStatus (R8 name b_2).
package c.c.b.c.a.x;

public interface b_2 {
}
