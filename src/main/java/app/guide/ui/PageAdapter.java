package app.guide.ui;

import androidx.viewpager.widget.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home pager's pages: fragments and titles are parallel lists, filled by HomeFragment.
 */
public class PageAdapter extends FragmentPagerAdapter {
    public final List<b.m.c.m> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public PageAdapter(b.m.c.c0 fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public b.m.c.m getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
