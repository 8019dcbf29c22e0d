// Stand-in for a Google Mobile Ads internal (client API registry, R8 name qn): a is the singleton, c its
// factory.
package c.c.b.c.h.a;

public class qn {
    public static final qn a = new qn();
    public final on c = new on();
}
