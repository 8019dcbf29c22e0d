// Stands in for androidx.viewpager.widget.ViewPager: shows the view of the adapter's current page fragment.
package androidx.viewpager.widget;

import androidx.fragment.app.FragmentPagerAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    FragmentPagerAdapter a;
    int b;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        a = adapter;
        b = 0;
        removeAllViews();
        if (adapter != null && adapter.getCount() > 0) {
            adapter.getItem(0).showIn(this);
        }
    }

    public FragmentPagerAdapter getAdapter() {
        return a;
    }

    public int getCurrentItem() {
        return b;
    }

    public void setCurrentItem(int item) {
        if (item != b) {
            b = item;
            a.getItem(item).showIn(this);
        }
    }
}
