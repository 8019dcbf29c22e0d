// Stands in for com.google.android.material.tabs.TabLayout: a row of tabs, one per page title of a
// ViewPager; picking a tab switches the pager and tells the listeners in selectedListeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    final LinearLayout tabRow;
    Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabRow = new LinearLayout(context);
        addView(tabRow);
    }

    /**
     * Each call adds one more listener that switches the pager and never removes the earlier ones.
     * Tabs are built once and do not follow swipes or adapter changes. The library's TabLayout
     * instead replaces its pager listener and tracks page and adapter changes.
     */
    public void setupWithViewPager(final ViewPager viewPager) {
        selectedListeners.add(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                viewPager.setCurrentItem(tab.position);
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        tabRow.removeAllViews();
        selected = null;
        FragmentPagerAdapter adapter = viewPager.getAdapter();
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int n = 0; adapter != null && n < adapter.getCount(); n++) {
            final Tab tab = new Tab(n, new TextView(getContext()));
            tab.view.setText(adapter.getPageTitle(n));
            tab.view.setPadding(pad, pad, pad, pad);
            tab.view.setAlpha(0.6f);
            tab.view.setOnClickListener(v -> select(tab));
            tabRow.addView(tab.view);
            if (n == viewPager.getCurrentItem()) {
                select(tab);
            }
        }
    }

    void select(Tab tab) {
        ArrayList<OnTabSelectedListener> listeners = new ArrayList<>(selectedListeners);
        if (tab == selected) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab old = selected;
        selected = tab;
        if (old != null) {
            old.view.setAlpha(0.6f);
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabUnselected(old);
            }
        }
        tab.view.setAlpha(1);
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelected(tab);
        }
    }

    /** Told of a tab selected, unselected and reselected. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** A tab: its page position and its view. */
    public static class Tab {
        final int position;
        final TextView view;

        Tab(int position, TextView view) {
            this.position = position;
            this.view = view;
        }
    }
}
