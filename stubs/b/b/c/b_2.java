// Stands in for androidx.appcompat.app.ActionBarDrawerToggle (R8 name b.b.c.b_2): f() opens or closes
// the start drawer; the drawer's open and close move the arrow and the up button's description.
package b.b.c;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 implements DrawerLayout.DrawerListener {
    public final Delegate a;
    public final DrawerLayout b;
    public b.b.e.a.d_2 c_4;
    public int d;
    public int e;
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openRes, int closeRes) {
        a = new Delegate(activity);
        b = drawerLayout;
        c_4 = new b.b.e.a.d_2(activity);
        d = openRes;
        e = closeRes;
    }

    // setPosition
    public void e(float position) {
        c_4.setProgress(position);
    }

    // toggle
    public void f() {
        if (b.m(b.d(Gravity.START))) {
            b.closeDrawer(Gravity.START);
        } else {
            b.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onDrawerOpened(android.view.View drawer) {
        e(1);
        a.a(c_4, e);
    }

    @Override
    public void onDrawerClosed(android.view.View drawer) {
        e(0);
        a.a(c_4, d);
    }

    /** ActionBarDrawerToggle.Delegate on the framework action bar. */
    public static class Delegate {
        final Activity a;

        Delegate(Activity a) {
            this.a = a;
        }

        // setActionBarUpIndicator
        public void a(Drawable upDrawable, int contentDescRes) {
            android.app.ActionBar bar = a.getActionBar();
            if (bar != null) {
                bar.setHomeAsUpIndicator(upDrawable);
                bar.setHomeActionContentDescription(contentDescRes);
            }
        }

        // isNavigationVisible
        public boolean b() {
            android.app.ActionBar bar = a.getActionBar();
            return bar != null && (bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }
    }
}
