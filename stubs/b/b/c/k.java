// Stands in for androidx.appcompat.app.AppCompatActivity (R8 name b.b.c.k): a framework activity
// with a fragment manager (o) and an action bar (t).
package b.b.c;

import android.app.Activity;

import b.m.c.c0;

public class k extends Activity {
    public c0 o() {
        return new c0(this);
    }

    public ActionBar t() {
        return new ActionBar(getActionBar());
    }
}
