// Stands in for androidx.fragment.app.BackStackRecord: commit() makes the fragment's view the only
// child of the container, at once.
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {
    final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public int commit() {
        fragment.showIn(manager.findContainer(containerViewId));
        return -1;
    }
}
