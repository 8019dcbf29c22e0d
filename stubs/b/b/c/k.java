// Stands in for androidx.appcompat.app.AppCompatActivity (R8 name b.b.c.k): a framework activity
// with a fragment manager (o) and an action bar (t).
package b.b.c;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class k extends Activity {
    public FragmentManager o() {
        // A new FragmentManager each call, unlike AppCompat, which keeps one.
        return new FragmentManager(this);
    }

    public ActionBar t() {
        return new ActionBar(getActionBar());
    }
}
