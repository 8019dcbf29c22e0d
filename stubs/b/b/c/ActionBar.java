// Stands in for androidx.appcompat.app.ActionBar (returned by b.b.c.k.t()), over the framework action bar.
package b.b.c;

public class ActionBar {
    final android.app.ActionBar a;

    ActionBar(android.app.ActionBar a) {
        this.a = a;
    }

    // setDisplayHomeAsUpEnabled
    public void h(boolean b) {
        a.setDisplayHomeAsUpEnabled(b);
    }
}
