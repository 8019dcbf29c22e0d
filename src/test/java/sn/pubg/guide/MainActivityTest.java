/*
 * Robolectric tests that bring MainActivity up and check what it shows: the home-up button
 * toggling the start drawer, the bottom bar swapping the page in main_frame, the exit dialog on
 * back, the remote-config update dialog and the home page's eight tabs. Each test starts a fresh
 * activity through start(), or through startWithRemoteConfig() when config values must be in place
 * first. The page on screen is read from main_frame's first child, by finding a view that only
 * that page holds. Some tests idle the main looper before asserting, so queued and delayed tasks
 * have run.
 */
package sn.pubg.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so its
     * views are attached before a test touches them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call puts all three force-update keys, so a second call in one test overwrites the
     * first call's values rather than mixing with them; the store URL is the one the update test
     * expects in the started intent.
     */
    private static MainActivity startWithRemoteConfig(String required, String version) {
        Map<String, String> active = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getHandler.activatedConfigsCache;
        active.put("force_update_required", required);
        active.put("force_update_current_version", version);
        active.put("force_update_store_url", "market://details?id=sn.pubg.guide");
        return start();
    }

    /**
     * With an empty frame getChildAt gives null, and the caller's findViewById then throws a
     * NullPointerException.
     */
    private static View shown(MainActivity main) {
        return ((FrameLayout) main.findViewById(R.id.main_frame)).getChildAt(0);
    }

    @Test
    public void homeUpTogglesTheDrawer() {
        MainActivity main = start();
        DrawerLayout drawer = main.findViewById(R.id.activity_main);
        View start = drawer.findDrawerWithGravity(Gravity.START);

        // The first press must be handled (true) and open the drawer; the second press's result
        // isn't checked, only that the drawer is closed again.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(drawer.isDrawerOpen(start));
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(drawer.isDrawerOpen(start));
    }

    @Test
    public void bottomBarItemsShowTheirPages() {
        MainActivity main = start();
        assertNotNull(shown(main).findViewById(R.id.viewPager));

        // Each page is recognised by a view only it holds: Spinner_ID for the damage calculator,
        // spinner1 for compare, viewPager for home.
        main.findViewById(R.id.nav_damage_calculator).performClick();
        assertNotNull(shown(main).findViewById(R.id.Spinner_ID));
        main.findViewById(R.id.nav_compare).performClick();
        assertNotNull(shown(main).findViewById(R.id.spinner1));
        main.findViewById(R.id.nav_home).performClick();
        assertNotNull(shown(main).findViewById(R.id.viewPager));
    }

    @Test
    public void theInterstitialAndItsReloadKeepThePickedPageAndOneDrawerListener() {
        MainActivity main = start();
        main.findViewById(R.id.nav_compare).performClick();
        // Five seconds of looper time runs every task due in that span; afterwards the compare
        // page must still be shown and the drawer must hold exactly one listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNotNull(shown(main).findViewById(R.id.spinner1));
        assertEquals(1, ((DrawerLayout) main.findViewById(R.id.activity_main)).mListeners.size());
    }

    @Test
    public void backAsksToExitNoKeepsTheScreenYesFinishesIt() {
        MainActivity main = start();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getText(R.string.app_name), shadowOf(dialog).getTitle());
        // The click queues the dialog's dismissal on the looper, so idle() must run before the
        // asserts; No must close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void remoteConfigAsksForAnUpdateOnlyForAnotherVersionAndABooleanFlag() {
        // Neither of the first two starts may show any dialog: one passes version 1.0, the other a
        // flag that is not a boolean. Only true with 2.0 must show the update dialog.
        startWithRemoteConfig("true", "1.0");
        assertNull(ShadowDialog.getLatestDialog());
        startWithRemoteConfig("maybe", "2.0");
        assertNull(ShadowDialog.getLatestDialog());

        MainActivity main = startWithRemoteConfig("true", "2.0");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.Update_Now_ID).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=sn.pubg.guide", store.getDataString());
        // Cancel must dismiss the dialog without finishing; Close, clicked afterwards on the same
        // dialog's view, must still finish the activity.
        dialog.findViewById(R.id.Update_Cancel_ID).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        dialog.findViewById(R.id.Update_Close_ID).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theEightTabsCarryTheirTitlesAndShowTheirPages() {
        View home = shown(start());
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabLayout)).getChildAt(0);
        ViewPager pager = home.findViewById(R.id.viewPager);
        String[] titles = {"Weapons", "Attachments", "Ammunitions", "Throwables", "Melee", "Equipments",
                "Consumables", "Vehicle"};
        assertEquals(titles.length, tabs.getChildCount());
        Set<View> pages = new HashSet<>();
        // Going from the last tab down makes every click change the item: the final click, on tab
        // 0, comes after item 1. Going upward, the first click would match the starting item 0,
        // and the pager would show no new page. Each click must leave exactly one child in the
        // pager, and a false from pages.add would mean a page was already seen.
        for (int n = titles.length - 1; n >= 0; n--) {
            TextView tab = (TextView) tabs.getChildAt(n);
            assertEquals(titles[n], tab.getText().toString());
            tab.performClick();
            assertEquals(n, pager.getCurrentItem());
            assertEquals(1, pager.getChildCount());
            assertTrue(pages.add(pager.getChildAt(0)));
        }
        assertNotNull(pager.findViewById(R.id.assault_riffles_button));
    }
}
