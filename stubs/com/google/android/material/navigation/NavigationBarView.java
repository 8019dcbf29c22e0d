// Stands in for com.google.android.material.navigation.NavigationBarView, the base of the bottom bar
// (and here of the drawer's NavigationView): one view per item of the menu in its app:menu attribute,
// id'd like the item; a click picks the item, whose title is then drawn in the picked colour.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public abstract class NavigationBarView extends FrameLayout {
    /** The picked item's title colour. */
    static final int PICKED = 0xFF1565C0;
    final LinearLayout itemRow;
    protected final Menu menu;

    protected NavigationBarView(Context context, AttributeSet attrs, int orientation) {
        super(context, attrs);
        PopupMenu popup = new PopupMenu(context, this);
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if ("menu".equals(attrs.getAttributeName(n))) {
                popup.inflate(attrs.getAttributeResourceValue(n, 0));
            }
        }
        itemRow = new LinearLayout(context);
        itemRow.setOrientation(orientation);
        addView(itemRow);
        menu = popup.getMenu();
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int n = 0; n < menu.size(); n++) {
            final MenuItem item = menu.getItem(n);
            // Title only, no icon, unlike Material's item views.
            TextView view = new TextView(context);
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            view.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                    new int[] {PICKED, view.getCurrentTextColor()}));
            view.setOnClickListener(v -> onPick(item));
            itemRow.addView(view, orientation == LinearLayout.HORIZONTAL
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    protected abstract void onPick(MenuItem item);

    /** Marks the item checked and its view as the picked one. */
    protected void check(MenuItem item) {
        item.setChecked(true);
        for (int n = 0; n < itemRow.getChildCount(); n++) {
            itemRow.getChildAt(n).setSelected(itemRow.getChildAt(n).getId() == item.getItemId());
        }
    }
}
