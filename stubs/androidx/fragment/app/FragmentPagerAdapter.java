// Stands in for androidx.fragment.app.FragmentPagerAdapter (over PagerAdapter): the pages a ViewPager
// shows and the titles its TabLayout shows.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter {
    final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        manager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
