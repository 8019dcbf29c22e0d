// Stands in for androidx.fragment.app.FragmentTransaction.
package androidx.fragment.app;

public abstract class FragmentTransaction {
    int containerViewId;
    Fragment fragment;

    /**
     * Keeps only the last replace; the library queues every operation.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public abstract int commit();
}
