// Stands in for com.google.android.material.bottomnavigation.BottomNavigationView: a row of the items
// of its app:menu, the first one checked at the start; a picked item goes to the listener.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, LinearLayout.HORIZONTAL);
        if (menu.size() > 0) {
            check(menu.getItem(0));
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPick(MenuItem item) {
        if (listener != null && listener.onNavigationItemSelected(item)) {
            check(item);
        }
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
