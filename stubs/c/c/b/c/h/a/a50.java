// Stand-in for a Google Mobile Ads internal (native ad listener wrapper, R8 name a50).
package c.c.b.c.h.a;

public class a50 {
    public final c.c.b.c.a.b0.b_2.c_2 a;

    public a50(c.c.b.c.a.b0.b_2.c_2 listener) {
        a = listener;
    }
}
