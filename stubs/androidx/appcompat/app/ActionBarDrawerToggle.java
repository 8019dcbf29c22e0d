// Stands in for androidx.appcompat.app.ActionBarDrawerToggle: toggle() opens or closes the start
// drawer; the drawer's open and close move the arrow and the up button's description.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public DrawerArrowDrawable mSlider;
    public int mOpenDrawerContentDescRes;
    public int mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openRes, int closeRes) {
        mActivityImpl = new Delegate(activity);
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(activity);
        mOpenDrawerContentDescRes = openRes;
        mCloseDrawerContentDescRes = closeRes;
    }

    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    /**
     * Unlike the library, which leaves a drawer locked open or closed as it is, this stub toggles
     * without checking lock modes.
     */
    public void toggle() {
        if (mDrawerLayout.isDrawerOpen(mDrawerLayout.findDrawerWithGravity(Gravity.START))) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            mDrawerLayout.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onDrawerOpened(android.view.View drawer) {
        // The library only changes the description here; this stub also sets the up icon on each
        // open and close.
        setPosition(1);
        mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(android.view.View drawer) {
        setPosition(0);
        mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
    }

    /** ActionBarDrawerToggle.Delegate on the framework action bar. */
    public static class Delegate {
        final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            android.app.ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setHomeAsUpIndicator(upDrawable);
                bar.setHomeActionContentDescription(contentDescRes);
            }
        }

        public boolean isNavigationVisible() {
            android.app.ActionBar bar = activity.getActionBar();
            return bar != null && (bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }
    }
}
