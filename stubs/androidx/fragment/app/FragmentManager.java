// Stands in for androidx.fragment.app.FragmentManager: an activity's manager or a fragment's child
// manager, finding the containers its transactions fill.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

public class FragmentManager {
    final Activity activity;
    final Fragment parent;

    public FragmentManager(Activity activity) {
        this.activity = activity;
        parent = null;
    }

    FragmentManager(Fragment fragment) {
        activity = null;
        parent = fragment;
    }

    ViewGroup findContainer(int id) {
        return parent == null ? activity.findViewById(id) : parent.root.findViewById(id);
    }
}
