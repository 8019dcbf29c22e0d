// Stand-in for a Google Mobile Ads internal (client API factory, R8 name on); only passed to ln.
package c.c.b.c.h.a;

public class on {
}
