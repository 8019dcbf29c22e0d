/*
 * Supplies the home pager with pages from two lists that the caller fills. getItem returns a
 * fragment by position, and getPageTitle returns the title at the same index.
 */
package app.guide.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The home pager's pages: fragments and titles are parallel lists, filled by HomeFragment.
 */
public class PageAdapter extends FragmentPagerAdapter {
    /**
     * This list must stay the same length as titles. getCount reads only this list, so a missing
     * title makes getPageTitle throw IndexOutOfBoundsException for that position.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public PageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
