// Stands in for androidx.fragment.app.FragmentTransaction (R8 name b.m.c.l0).
package b.m.c;

public abstract class l0 {
    int a;
    m b;

    // replace
    public l0 f(int containerViewId, m fragment) {
        a = containerViewId;
        b = fragment;
        return this;
    }

    // commit
    public abstract int c();
}
