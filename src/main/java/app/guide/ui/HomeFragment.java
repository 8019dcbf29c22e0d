/*
 * Builds the home screen as a set of swipeable tabs. onCreateView inflates the layout and keeps
 * the ViewPager and TabLayout in fields. onActivityCreated, which the fragment lifecycle calls
 * later, fills a PageAdapter with eight child fragments and their titles, attaches it to the pager
 * and links the tabs to it. Both callbacks share those fields, so the second relies on the first
 * having run.
 */
package app.guide.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ammunition.ui.AmmunitionsFragment;
import attachments.ui.AttachmentsFragment;
import app.ads.consumables.ConsumablesFragment;
import app.guide.items.equipments.EquipmentsFragment;
import app.guide.items.melee.MeleeFragment;
import app.guide.items.throwables.ThrowablesFragment;
import app.guide.items.vehicles.VehicleFragment;
import app.weapons.WeaponCategoryFragment;
import sn.pubg.guide.R;

public class HomeFragment extends Fragment {
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        viewPager = root.findViewById(R.id.viewPager);
        tabLayout = root.findViewById(R.id.tabLayout);

        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Setting mCalled is what the super implementation does; the fragment manager checks this
        // flag after the callback returns and throws if it is still false.
        mCalled = true;
        ViewPager vp = viewPager;
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        PageAdapter adapter = new PageAdapter(getChildFragmentManager());

        // fragments and titles are filled in step, so entry i of each list describes the same
        // page, from Weapons at 0 to Vehicle at 7.
        adapter.fragments.add(new WeaponCategoryFragment());
        adapter.titles.add("Weapons");
        adapter.fragments.add(new AttachmentsFragment());
        adapter.titles.add("Attachments");
        adapter.fragments.add(new AmmunitionsFragment());
        adapter.titles.add("Ammunitions");
        adapter.fragments.add(new ThrowablesFragment());
        adapter.titles.add("Throwables");
        adapter.fragments.add(new MeleeFragment());
        adapter.titles.add("Melee");
        adapter.fragments.add(new EquipmentsFragment());
        adapter.titles.add("Equipments");
        adapter.fragments.add(new ConsumablesFragment());
        adapter.titles.add("Consumables");
        adapter.fragments.add(new VehicleFragment());
        adapter.titles.add("Vehicle");

        vp.setAdapter(adapter);

        // This must come after setAdapter, because TabLayout builds its tabs from the adapter the
        // pager holds at this point.
        tabLayout.setupWithViewPager(viewPager);
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        if (!tabLayout.selectedListeners.contains(tabListener)) {
            tabLayout.selectedListeners.add(tabListener);
        }
    }
}
