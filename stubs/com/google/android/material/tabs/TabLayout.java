// Stands in for com.google.android.material.tabs.TabLayout: a row of tabs, one per page title of a
// ViewPager; picking a tab switches the pager and tells the listeners in R.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    public final ArrayList<d_2> R = new ArrayList<>();
    final LinearLayout a;
    g_2 b;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new LinearLayout(context);
        addView(a);
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        R.add(new d_2() {
            @Override
            public void a(g_2 tab) {
                viewPager.setCurrentItem(tab.a);
            }

            @Override
            public void b(g_2 tab) {
            }

            @Override
            public void c(g_2 tab) {
            }
        });
        a.removeAllViews();
        b = null;
        FragmentPagerAdapter adapter = viewPager.getAdapter();
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        for (int n = 0; adapter != null && n < adapter.getCount(); n++) {
            final g_2 tab = new g_2(n, new TextView(getContext()));
            tab.b.setText(adapter.getPageTitle(n));
            tab.b.setPadding(pad, pad, pad, pad);
            tab.b.setAlpha(0.6f);
            tab.b.setOnClickListener(v -> select(tab));
            a.addView(tab.b);
            if (n == viewPager.getCurrentItem()) {
                select(tab);
            }
        }
    }

    void select(g_2 tab) {
        ArrayList<d_2> listeners = new ArrayList<>(R);
        if (tab == b) {
            for (d_2 listener : listeners) {
                listener.c(tab);
            }
            return;
        }
        g_2 old = b;
        b = tab;
        if (old != null) {
            old.b.setAlpha(0.6f);
            for (d_2 listener : listeners) {
                listener.b(old);
            }
        }
        tab.b.setAlpha(1);
        for (d_2 listener : listeners) {
            listener.a(tab);
        }
    }

    /** OnTabSelectedListener: a selected, b unselected, c reselected. */
    public interface d_2 {
        void a(g_2 tab);

        void b(g_2 tab);

        void c(g_2 tab);
    }

    /** A tab: its page position and its view. */
    public static class g_2 {
        final int a;
        final TextView b;

        g_2(int position, TextView view) {
            a = position;
            b = view;
        }
    }
}
