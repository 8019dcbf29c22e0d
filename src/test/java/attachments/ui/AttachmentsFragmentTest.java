/*
 * Walks the attachments tab in Robolectric. Each AttachmentsFragment button must start the listed
 * category, and each category button must start its detail screen; Quiver_Crossbow goes one level
 * further, to Crossbow_Activity. SCREENS rows are put in a map keyed by their first class, and
 * clickAll recurses into any started screen that has a row. Every started screen is also built
 * with its intent and set up, so one that fails on creation fails the test.
 */
package attachments.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import b.b.c.k;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.Fragments_Tabs.Attachments.GRIPS.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Magazines_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Choke_and_Duckbill.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Compensator.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Flash_Hiders.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Muzzles_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.Scopes.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks.*;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks_Category;
import sn.pubg.guide.R;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsFragmentTest {

    /** Per screen: its button ids, each followed by the screen it opens. */
    private static final Object[][] SCREENS = {
        {AttachmentsFragment.class, R.id.scopes_button_id, Scopes_Category.class,
            R.id.Muzzless_button_id, Muzzles_Category.class, R.id.Magazines_button_id, Magazines_Category.class,
            R.id.Grips_button_id, Grips_Category.class, R.id.Stocks_button_id, Stocks_Category.class},
        {Scopes_Category.class, R.id.Canted_sight_ID, Canted_Sight.class,
            R.id.holographic_sight_scope_button, Holographic_Sight.class, R.id.Red_dot_sight, Red_dot_Sight.class,
            R.id.aimpoint_2x_scope_button, Aimpoint_scope_2x.class, R.id.backlit_3x_scope_button, Backlit_scope_3x.class,
            R.id.acog_4x_scope_button, ACOG_scope_4x.class, R.id.x6_scope_button, scope_6x.class,
            R.id.cqbss_8x_scope_button, CQBSS_scope_8x.class, R.id.pm_ii_15x_scope_button, PM_II_scope_15x.class},
        {Muzzles_Category.class, R.id.Flash_Hider_AR_DMR_S12K, Flash_Hider_AR_DMR_S12K.class,
            R.id.Flash_Hider_DMR_SR, Flash_Hider_DMR_SR.class, R.id.Flash_Hider_SMG, Flash_Hider_SMG.class,
            R.id.ID_Suppressor_Handgun, Suppressor_Handguns.class, R.id.ID_Suppressor_SMG, Suppressor_SMG.class,
            R.id.ID_Suppressor_AR_DMR_S12K, Suppressor_AR_DMR_S12K.class, R.id.ID_Suppressor_DMR_SR, Suppressor_DMR_SR.class,
            R.id.ID_Compensator_ar_dmr_s12k, Compensator_AR_DMR_S12K.class, R.id.Compensator_dmr_sr, Compensator_DMR_SR.class,
            R.id.ID_Compensator_smg, Compensator_SMG.class, R.id.ID_Duckbill_SG, Z_Duckbill_SG.class,
            R.id.ID_Choke_SG, Z_Choke_SG.class},
        {Magazines_Category.class, R.id.Mag_Quickdraw_AR_DMR_S12K, Quickdraw_Mag_AR_DMR_S12K.class,
            R.id.Mag_Quickdraw_DMR_SR, Quickdraw_Mag_DMR_SR.class, R.id.Mag_Quickdraw_Handgun, Quickdraw_Mag_Handgun.class,
            R.id.Mag_Quickdraw_SMG, Quickdraw_Mag_SMG.class, R.id.Mag_Quickdraw_VSS, Quickdraw_Mag_VSS.class,
            R.id.Mag_Extended_Quick_AR_DMR_S12K, Extended_Quickdraw_Mag_AR_DMR_S12K.class,
            R.id.Mag_Extended_Quick_DMR_SR, Extended_Quickdraw_Mag_DMR_SR.class,
            R.id.Mag_Extended_Quick_handgun, Extended_Quickdraw_Mag_Handgun.class,
            R.id.Mag_Extended_Quick_SMG, Extended_Quickdraw_Mag_SMG.class,
            R.id.Mag_Extended_SR_DMR_S12K, Extended_Quickdraw_Mag_SR_DMR_S12K.class,
            R.id.Mag_Extended_DMR_SR, Extended_Mag_DMR_SR.class, R.id.Mag_Extended_SMG, Extended_Mag_SMG.class,
            R.id.Mag_Extended_VSS, Extended_Mag_VSS.class, R.id.Mag_Extended_Handgun, Extended_Mag_Handgun.class},
        {Grips_Category.class, R.id.angled_foregrip_grips_button, Angled_Foregrip.class,
            R.id.half_grip_button, Halfgrip.class, R.id.lightweight_grips_button, Lightweight_Grip.class,
            R.id.thumb_grip_button, Thumbgrip.class, R.id.vertical_fore_grips_button, Vertical_Foregrip.class,
            R.id.ID_Quiver_Crossbow, Quiver_Crossbow.class},
        {Quiver_Crossbow.class, R.id.ID_Crossbow, Crossbow_Activity.class},
        {Stocks_Category.class, R.id.ID_Bullet_loops_S1897_S686, Bullet_Loop_S1897_S686.class,
            R.id.ID_Bullet_Loop_Snipers, Bullet_Loop_Snipers.class, R.id.ID_Stocks_Micro_Uzi, Stock_Micro_UZI.class,
            R.id.ID_Stocks_M416_Vector, Stock_M416_Vector.class, R.id.ID_CheekPad_DMR_SR, CheekPad_DMR_SR.class},
    };

    /**
     * Filled from SCREENS at the start of the test, keyed by each row's first class; a later row
     * with the same key would replace the earlier one.
     */
    private final Map<Object, Object[]> buttons = new HashMap<>();

    @Test
    public void everyButtonFromTheTabOpensItsScreen() {
        for (Object[] row : SCREENS) {
            buttons.put(row[0], row);
        }
        // Uses k itself as the host and sets the container with id 1 after setup.
        k host = Robolectric.buildActivity(k.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        frame.setId(1);
        host.setContentView(frame);
        // clickAll starts from the fragment's row and finds its buttons through the host, whose
        // container holds the fragment's views.
        new BackStackRecord(host.o()).replace(1, new AttachmentsFragment()).commit();
        clickAll(host, buttons.get(AttachmentsFragment.class));
    }

    /** Clicks each button, checks the screen it starts, starts that screen and goes on with its buttons. */
    private void clickAll(Activity screen, Object[] row) {
        // Pairs start at index 1 and step by 2, so each row must be its first class followed by
        // complete (id, class) pairs.
        for (int i = 1; i < row.length; i += 2) {
            // Ids are looked up only in the given screen, so the same id can stand for different
            // buttons on different screens. A missing id gives null and a NullPointerException.
            screen.findViewById((Integer) row[i]).performClick();
            // Pops the next recorded intent; if there is none, next is null and the test fails.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) row[i + 1]).getName(), next.getComponent().getClassName());
            // The unchecked cast needs every target in SCREENS to be an Activity subclass.
            Activity opened = Robolectric.buildActivity((Class<? extends Activity>) row[i + 1], next).setup().get();
            // Recursion stops at screens without a row, such as Crossbow_Activity after
            // Quiver_Crossbow. No row leads back to an earlier screen.
            if (buttons.containsKey(row[i + 1])) {
                clickAll(opened, buttons.get(row[i + 1]));
            }
        }
    }
}
