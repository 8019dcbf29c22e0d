// Stands in for androidx.appcompat.app.ActionBar (returned by b.b.c.k.t()), over the framework action bar.
package b.b.c;

public class ActionBar {
    final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    // setDisplayHomeAsUpEnabled
    public void h(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }
}
