// Stands in for com.google.android.material.navigation.NavigationView: the drawer's list of the items
// of its app:menu, on an opaque background.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

public class NavigationView extends NavigationBarView {
    OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, LinearLayout.VERTICAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        setClickable(true);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPick(MenuItem item) {
        check(item);
    }

    /** The code's listener is empty, so it has no method here. */
    public interface OnNavigationItemSelectedListener {
    }
}
