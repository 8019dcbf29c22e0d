/*
 * Tests the weapons tab in Robolectric. everyButtonOpensItsScreen puts WeaponCategoryFragment in a
 * bare host and walks SCREENS recursively. Each button must start the listed class, and each
 * started screen that has its own row is then clicked through in turn.
 * backClosesAfterTheInterstitialIsDismissed checks, for nine screens, that finish() keeps the
 * screen open until the interstitial's dismiss event. It also checks that finish() still closes
 * the screen when interstitialAd is null.
 */
package app.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;

import c.c.b.c.a.z.InterstitialAd;

import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Light_Machine_Guns.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.*;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.Suppressor_AR_DMR_S12K;
import sn.pubg.guide.Fragments_Tabs.Attachments.Scopes.CQBSS_scope_8x;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.CheekPad_DMR_SR;
import sn.pubg.guide.R;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTabTest {

    /**
     * Bare host whose FrameLayout with id 1 receives WeaponCategoryFragment.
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

    /** Each row: a screen, then pairs of (button id, screen it opens). */
    private static final Object[][] SCREENS = {
        {WeaponCategoryFragment.class, R.id.assault_riffles_button, AR_Weapons_Category.class,
            R.id.Sniper_riffles_button, SR_Weapons_Category.class, R.id.lightweight_grips_button, Light_Machine_Guns_Category.class,
            R.id.submachine_guns_button, Submachine_Guns_Category.class, R.id.DMR_Weapons_button, DMR_Weapons_Category.class,
            R.id.Shotguns_button, Shotguns_Weapons_Category.class, R.id.pistols_weapons_button, Pistols_Weapons_Category.class,
            R.id.Crossbow_button, Crossbow_Activity.class},
        {AR_Weapons_Category.class, R.id.AUG_A3_weapons_button, AUG_A3_Activity.class, R.id.G36C_weapons_button, G36C_Activity.class,
            R.id.M16A4_weapons_button, M16A4_Activity.class, R.id.M416_weapons_button, M416_Activity.class,
            R.id.QBZ_weapons_button, QBZ_Activity.class, R.id.SCAR_L_weapons_button, Scar_L_Activity.class,
            R.id.BERYL_M762_weapons_button, BERYL_M762_Activity.class, R.id.AKM_weapons_button, AKM_Activity.class,
            R.id.GROZA_weapons_button, Groza_Activity.class, R.id.MK47_Mutant_weapons_button, Mk47_Mutant.class,
            R.id.Famas_weapons_button, Famas_Activity.class},
        {SR_Weapons_Category.class, R.id.AWM_weapons_button, AWM_Activity.class, R.id.M24_weapons_button, M24_Activity.class,
            R.id.Kar98k_weapons_button, Karabiner_98_Kurz_Activity.class, R.id.Win94_weapons_button, Win94_Activity.class},
        {Karabiner_98_Kurz_Activity.class, R.id.cqbss_8x_scope_button, CQBSS_scope_8x.class,
            R.id.Suppressor_AR_DMR_S12K_ID, Suppressor_AR_DMR_S12K.class, R.id.CheekPad_DMR_SR_ID, CheekPad_DMR_SR.class},
        {Light_Machine_Guns_Category.class, R.id.M249_button, M249_Activity.class, R.id.DP_28_Button, DP_28_Activity.class},
        {Submachine_Guns_Category.class, R.id.UMP9_weapons_button, UMP45_Activity.class,
            R.id.KRISS_Vector_weapons_button, KRISS_Vector_Activity.class, R.id.MP5K_ID, MP5K.class, R.id.PP_19_Bizon, PP19_Bizon.class,
            R.id.Tommy_Gun_weapons_button, Tommy_Gun_Activity.class, R.id.P90_Weapons_ID, P90.class,
            R.id.Micro_UZI_weapons_button, Micro_UZI_Activity.class},
        {DMR_Weapons_Category.class, R.id.VSS_weapons_button, VSS_Activity.class, R.id.Mini14_weapons_button, Mini14_Activity.class,
            R.id.QBU_weapons_button, QBU_Activity.class, R.id.SKS_weapons_button, SKS_Activity.class,
            R.id.SLR_weapons_button, SLR_Activity.class, R.id.Mk14_EBR_weapons_button, Mk14_EBR_Activity.class,
            R.id.Mk12_weapons_button, MK12_Activity.class},
        {Shotguns_Weapons_Category.class, R.id.sawed_off_button, Sawed_off_Activity.class, R.id.S12K_Button, S12K_Activity.class,
            R.id.S1897_Button, S1897_Activity.class, R.id.s686_Button, S686_Activity.class, R.id.DBS_Button, DBS_Activity.class},
        {Pistols_Weapons_Category.class, R.id.Skorpion_weapons_button, Skorpion_Activity.class,
            R.id.P18C_weapons_button, P18C_Activity.class, R.id.P92_weapons_button, P92_Activity.class,
            R.id.P1911_weapons_button, P1911_Activity.class, R.id.R1895_weapons_button, R1895_Activity.class,
            R.id.R45_weapons_button, R45_Activity.class, R.id.Flare_Gun_button, Flare_Gun_Activity.class,
            R.id.Desert_Eagle_Gun_button, Desert_Eagle_Activity.class},
    };

    /**
     * Each row must be its first class followed by complete (id, class) pairs, since the loop
     * reads row[i + 1]. Ids are looked up only in from, the screen being clicked.
     */
    private static void checkButtons(Activity from, Object[] row) {
        for (int i = 1; i < row.length; i += 2) {
            Class<?> target = (Class<?>) row[i + 1];
            // A missing id gives null here and a NullPointerException on the click.
            from.findViewById((Integer) row[i]).performClick();
            // Pops the recorded intent; a click that started nothing leaves started null and fails
            // the test.
            Intent started = shadowOf(from).getNextStartedActivity();
            assertEquals(target.getName(), started.getComponent().getClassName());
            // Built with the started intent and set up, so a screen that fails on creation fails
            // the test.
            Activity screen = Robolectric.buildActivity(target.asSubclass(Activity.class), started).setup().get();
            // Recurses into any row whose first class is the started one; this is how the
            // Karabiner_98_Kurz_Activity attachment buttons are reached from the sniper category.
            // No row leads back to an earlier screen, which keeps the recursion finite.
            for (Object[] next : SCREENS) {
                if (next[0] == target) {
                    checkButtons(screen, next);
                }
            }
        }
    }

    @Test
    public void everyButtonOpensItsScreen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        new BackStackRecord(host.o()).replace(1, new WeaponCategoryFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Starts from row 0 and finds the fragment's buttons through the host that holds it.
        checkButtons(host, SCREENS[0]);
    }

    /** Back ends in finish(), which these screens override to show their interstitial first. */
    @Test
    public void backClosesAfterTheInterstitialIsDismissed() throws Exception {
        // getField finds public fields only, so each listed screen must keep interstitialAd public
        // and, for the null case below, non-final.
        Class<?>[] screens = {AR_Weapons_Category.class, AKM_Activity.class, M416_Activity.class, Scar_L_Activity.class,
                DMR_Weapons_Category.class, AWM_Activity.class, M24_Activity.class, UMP45_Activity.class, Crossbow_Activity.class};
        for (Class<?> type : screens) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            InterstitialAd ad = (InterstitialAd) type.getField("interstitialAd").get(screen);
            // Keeps the ad's current callback so the wrapper passed to ad.b can forward both
            // events to it.
            FullScreenContentCallback callback = ad.callback;
            // A one-element array, so the anonymous class can write to it.
            boolean[] dismissed = {false};
            ad.b(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    callback.onAdShowedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // At dismissal the screen must not yet be finishing.
                    assertFalse(type.getName(), screen.isFinishing());
                    dismissed[0] = true;
                    callback.onAdDismissedFullScreenContent();
                }
            });
            screen.finish();
            // Both must hold once finish() returns, so the show and dismiss events must arrive
            // during that call, and the screen closes only after dismissal.
            assertTrue(type.getName(), dismissed[0] && screen.isFinishing());

            // A second instance with interstitialAd null: finish() must still close it.
            Activity noAd = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            type.getField("interstitialAd").set(noAd, null);
            noAd.finish();
            assertTrue(type.getName(), noAd.isFinishing());
        }
    }
}
