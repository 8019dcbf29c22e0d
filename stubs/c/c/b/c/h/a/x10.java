// Stand-in for a Google Mobile Ads internal (mediation adapter creator, R8 name x10); only passed to ln.
package c.c.b.c.h.a;

public class x10 {
}
