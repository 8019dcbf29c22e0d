// Stands in for androidx.fragment.app.BackStackRecord (R8 name b.m.c.a_2): c() makes the fragment's
// view the only child of the container, at once.
package b.m.c;

public class a_2 extends l0 {
    final c0 q;

    public a_2(c0 manager) {
        q = manager;
    }

    @Override
    public int c() {
        b.showIn(q.d(a));
        return -1;
    }
}
