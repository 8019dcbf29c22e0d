// Stands in for androidx.fragment.app.FragmentPagerAdapter (over PagerAdapter): the pages a ViewPager
// shows and the titles its TabLayout shows.
package androidx.viewpager.widget;

import b.m.c.c0;
import b.m.c.m;

public abstract class FragmentPagerAdapter {
    final c0 a;

    public FragmentPagerAdapter(c0 fragmentManager) {
        a = fragmentManager;
    }

    public abstract int getCount();

    public abstract m getItem(int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
