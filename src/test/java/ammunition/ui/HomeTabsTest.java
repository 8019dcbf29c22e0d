/*
 * Checks two home pages in Robolectric: each of the eight ammunition buttons must start its Ammo
 * screen, and each of five item tabs must show its title exactly once. Both tests go through show,
 * which puts the fragment into a bare Host and idles the main looper so the transaction has run
 * before any view is looked up.
 */
package ammunition.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import app.ads.consumables.ConsumablesFragment;
import app.guide.items.equipments.EquipmentsFragment;
import app.guide.items.melee.MeleeFragment;
import app.guide.items.throwables.ThrowablesFragment;
import app.guide.items.vehicles.VehicleFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sn.pubg.guide.Fragments_Tabs.Ammunitions.*;
import sn.pubg.guide.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Its only view is a FrameLayout with id 1, the container that show replaces and that the tab
     * test searches.
     */
    public static class Host extends b.b.c.k {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(1);
            setContentView(frame);
        }
    }

    private static Host show(Fragment fragment) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        new BackStackRecord(host.o()).replace(1, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void eachAmmunitionButtonOpensItsScreen() {
        // buttons and screens are parallel: button i must start screens[i], so both arrays must
        // keep one order and length.
        int[] buttons = {R.id.Ammo_Gauge_button, R.id.Ammo_5_56mm_button, R.id.Ammo_7_62mm_button,
                R.id.Ammo_300_Magnum_button, R.id.Ammo_9mm_button, R.id.Ammo_45acp_button,
                R.id.Ammo_Flare_button, R.id.Ammo_Bolt_button};
        Class<?>[] screens = {Ammo_12_Gauge.class, Ammo_5_56mm.class, Ammo_7_62.class,
                Ammo_300_Magnum.class, Ammo_9mm.class, Ammo_45ACP.class, Ammo_Flare.class, Ammo_Bolt.class};
        Host host = show(new AmmunitionsFragment());
        for (int i = 0; i < buttons.length; i++) {
            host.findViewById(buttons[i]).performClick();
            // Pops the intent the click recorded; if the click started nothing, started is null
            // and the test fails.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building and setting up the started screen with its intent makes a screen that fails
            // on creation fail the test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void eachTabShowsItsPage() {
        Fragment[] tabs = {new ConsumablesFragment(), new ThrowablesFragment(), new MeleeFragment(),
                new EquipmentsFragment(), new VehicleFragment()};
        String[] titles = {"Consumables", "Throwables", "Melee", "Equipments", "Vehicle"};
        for (int i = 0; i < tabs.length; i++) {
            ArrayList<View> shown = new ArrayList<>();
            // Only views under container 1 are searched, and exactly one match is required, so a
            // missing or repeated title fails.
            show(tabs[i]).findViewById(1).findViewsWithText(shown, titles[i], View.FIND_VIEWS_WITH_TEXT);
            assertEquals(titles[i], 1, shown.size());
        }
    }
}
