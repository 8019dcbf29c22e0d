// Stands in for com.google.android.material.bottomnavigation.BottomNavigationView: a row of the items
// of its app:menu, the first one checked at the start; a picked item goes to the listener's a(MenuItem).
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    b_2 b;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, LinearLayout.HORIZONTAL);
        if (menu.size() > 0) {
            check(menu.getItem(0));
        }
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) {
        b = listener;
    }

    @Override
    protected void onPick(MenuItem item) {
        if (b != null && b.a(item)) {
            check(item);
        }
    }

    /** OnNavigationItemSelectedListener. */
    public interface b_2 {
        boolean a(MenuItem item);
    }
}
