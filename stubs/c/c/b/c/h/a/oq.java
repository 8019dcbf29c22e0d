// Stand-in for a Google Mobile Ads internal (empty loader, R8 name oq); only passed to nq.
package c.c.b.c.h.a;

public class oq {
}
