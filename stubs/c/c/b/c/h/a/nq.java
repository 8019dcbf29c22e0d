// Stand-in for a Google Mobile Ads internal (R8 name nq): the loader used when building fails; loads
// nothing.
package c.c.b.c.h.a;

public class nq implements IAdLoader {
    public nq(oq inner) {
    }

    @Override
    public void Y(Object adRequestParcel) {
    }
}
