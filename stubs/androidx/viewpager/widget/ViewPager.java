// Stands in for androidx.viewpager.widget.ViewPager: shows the view of the adapter's current page fragment.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

public class ViewPager extends FrameLayout {
    FragmentPagerAdapter adapter;
    int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        removeAllViews();
        if (adapter != null && adapter.getCount() > 0) {
            adapter.getItem(0).showIn(this);
        }
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item != currentItem) {
            currentItem = item;
            // Only the current page is a child here; the library also keeps neighbouring pages
            // attached.
            adapter.getItem(item).showIn(this);
        }
    }
}
