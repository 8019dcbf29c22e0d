// Stands in for androidx.fragment.app.FragmentManager (R8 name b.m.c.c0): an activity's manager or a
// fragment's child manager, finding the containers its transactions fill.
package b.m.c;

import android.app.Activity;
import android.view.ViewGroup;

public class c0 {
    final Activity a;
    final m b;

    public c0(Activity activity) {
        a = activity;
        b = null;
    }

    c0(m fragment) {
        a = null;
        b = fragment;
    }

    ViewGroup d(int id) {
        return b == null ? a.findViewById(id) : b.root.findViewById(id);
    }
}
