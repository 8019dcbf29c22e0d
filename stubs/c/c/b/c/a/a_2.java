// Stand-in for Google Mobile Ads' AdError (R8 name a_2), the parameter of l.b.
package c.c.b.c.a;

public class a_2 {
}
