// Stand-in for a Google Mobile Ads internal (AdListener wrapper, R8 name km).
package c.c.b.c.h.a;

public class km {
    public final c.c.b.c.a.c_2 a;

    public km(c.c.b.c.a.c_2 listener) {
        a = listener;
    }
}
