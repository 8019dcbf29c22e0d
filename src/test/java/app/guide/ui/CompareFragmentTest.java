/*
 * Tests CompareFragment's two sides, each a spinner with views for the weapon picture, the ammo
 * picture and six figures. pick selects a spinner position and idles the looper so the selection
 * listener has run. assertShows checks a side's six texts against string resources named prefix
 * plus suffix and returns the resource its picture came from. The tests check that a pick on one
 * side leaves the other unchanged, and that all forty weapons give distinct pictures on each side.
 */
package app.guide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sn.pubg.guide.R;

@RunWith(RobolectricTestRunner.class)
public class CompareFragmentTest {

    /**
     * Spinner order: position i must show strings named PREFIXES[i] plus each suffix, so 17 is
     * M416 and 39 is Crossbow.
     */
    private static final String[] PREFIXES = {"AWM", "M24", "Kar98", "Win94", "MK14", "SLR", "SKS", "QBU",
            "Mini14", "VSS", "M249", "DP_28", "GROZA", "AKM", "MK47", "MK12", "BERYL_M762", "M416", "SCAR_L",
            "AUGA3", "QBZ", "M16A4", "Tommy_Gun", "P90", "UMP45", "PP19_Bizon", "Vector", "MP5K", "Micro_UZI",
            "S12K", "S686", "S1897", "Sawed_off", "R45", "R1895", "P1911", "P92", "P18C", "Skorpion", "Crossbow"};
    /**
     * In the order of columns 3 to 8 of each VIEWS row.
     */
    private static final String[] SUFFIXES = {"_TYPE", "_DAMAGE", "_BULLET_SPEED", "_TIME_BETWEEN_SHOT",
            "_NORMAL_RELOAD", "_QUICK_RELOAD"};
    /**
     * One row per side: spinner, weapon picture, ammo picture, then the six text views.
     */
    private static final int[][] VIEWS = {
            {R.id.spinner1, R.id.Weapon_Image_First_Class, R.id.Ammo_Type_First_Class, R.id.Weapon_Type_First_Class,
                    R.id.Weapon_Damage_First_Class, R.id.Weapon_Bullet_Speed_First_Class,
                    R.id.Weapon_Fire_Rate_First_Class, R.id.Normal_Reload_First_Class, R.id.Quick_Reload_First_Class},
            {R.id.spinner2, R.id.Weapon_Image_Second_Class, R.id.Ammo_Type_Second_Class, R.id.Weapon_Type_Second_Class,
                    R.id.Weapon_Damage_Second_Class, R.id.Weapon_Bullet_Speed_Second_Class,
                    R.id.Weapon_Fire_Rate_Second_Class, R.id.Normal_Reload_Second_Class, R.id.Quick_Reload_Second_Class}};

    public static class Host extends b.b.c.k {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(1);
            setContentView(frame);
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own host.
     */
    private final Host host = Robolectric.buildActivity(Host.class).setup().get();

    private void pick(int side, int position) {
        ((Spinner) host.findViewById(VIEWS[side][0])).setSelection(position);
        // Idling runs the selection listener before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the six texts of a side and returns the resource its weapon picture came from. */
    private int assertShows(int side, int position) {
        for (int s = 0; s < SUFFIXES.length; s++) {
            // getIdentifier returns 0 for a missing name and getString then throws, so every
            // weapon needs all six strings.
            int id = host.getResources().getIdentifier(PREFIXES[position] + SUFFIXES[s], "string", host.getPackageName());
            assertEquals(PREFIXES[position] + SUFFIXES[s], host.getString(id),
                    ((TextView) host.findViewById(VIEWS[side][3 + s])).getText().toString());
        }
        assertNotNull(((ImageView) host.findViewById(VIEWS[side][2])).getDrawable());
        return shadowOf(((ImageView) host.findViewById(VIEWS[side][1])).getDrawable()).getCreatedFromResId();
    }

    private void show() {
        new BackStackRecord(host.o()).replace(1, new CompareFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSideShowsItsOwnPick() {
        show();
        // Before any pick, side 1 shows position 0.
        assertEquals(R.drawable.sr_awm_weapon_img, assertShows(1, 0));
        pick(0, 17);
        assertEquals(R.drawable.m416_weapon_img, assertShows(0, 17));
        // Side 1 is rechecked after side 0 changes, so a pick must not touch the other side's
        // views.
        assertEquals(R.drawable.sr_awm_weapon_img, assertShows(1, 0));
        pick(1, 39);
        assertEquals(R.drawable.crossbow_weapon_img, assertShows(1, 39));
        assertEquals(R.drawable.m416_weapon_img, assertShows(0, 17));
    }

    @Test
    public void everyWeaponShowsItsFiguresOnBothSides() {
        show();
        for (int side = 0; side < 2; side++) {
            Set<Integer> pictures = new HashSet<>();
            for (int i = 0; i < PREFIXES.length; i++) {
                pick(side, i);
                pictures.add(assertShows(side, i));
            }
            // Forty distinct ids mean no two weapons share a picture on that side.
            assertEquals(PREFIXES.length, pictures.size());
        }
    }
}
