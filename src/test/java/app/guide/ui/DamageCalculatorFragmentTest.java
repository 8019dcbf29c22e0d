/*
 * Tests DamageCalculatorFragment, whose weapon spinner fills head, body and leg rows with damage,
 * time to kill and hits to kill. Its helmet and vest level buttons rewrite the head or body row.
 * The second test recomputes every level figure from the row shown before the levels, using a
 * fixed rule, and checks that the clear buttons restore the row and the marks. The tests read the
 * fragment's views through its fields.
 */
package app.guide.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DamageCalculatorFragmentTest {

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
     * Returns the fragment rather than the host because the tests read its view fields; the idle
     * has already run the transaction.
     */
    private static DamageCalculatorFragment show() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        DamageCalculatorFragment fragment = new DamageCalculatorFragment();
        new BackStackRecord(host.o()).replace(1, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static void pick(DamageCalculatorFragment f, int weapon) {
        f.weaponSpinner.setSelection(weapon);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String[] texts(TextView... views) {
        String[] s = new String[views.length];
        for (int i = 0; i < views.length; i++) s[i] = views[i].getText().toString();
        return s;
    }

    @Test
    public void pickingAWeaponShowsItsRowsAndUnmarksTheLevels() {
        DamageCalculatorFragment f = show();
        // Before any pick, the head row shows 330 damage in one hit with no time.
        assertArrayEquals(new String[] {"330", "0.0 seconds", "1 hits"}, texts(f.headDamage, f.headTimeToKill, f.headHitToKill));
        f.helmetLvl1Inactive.performClick();
        f.vestLvl2Inactive.performClick();
        // Picks weapon 7 after marking helmet 1 and vest 2; its figures must show and both marks
        // must be undone.
        pick(f, 7);
        assertArrayEquals(new String[] {"112", "0.0 seconds", "1 hits", "55", "0.0 seconds", "2 hits", "27", "0.3 seconds", "4 hits"},
                texts(f.headDamage, f.headTimeToKill, f.headHitToKill, f.bodyDamage, f.bodyTimeToKill, f.bodyHitToKill, f.legDamage, f.legTimeToKill, f.legHitToKill));
        assertEquals(View.GONE, f.helmetLvl1Active.getVisibility());
        assertEquals(View.VISIBLE, f.vestLvl2Inactive.getVisibility());
    }

    /** Levels by the rule (head or body figure x 0.7 / 0.6 / 0.45, truncated), then the clear button of the panel. */
    @Test
    public void everyWeaponsLevelAndClearButtonsShowTheirFigures() {
        // Seconds per weapon, 27 entries in spinner order, multiplied by hits - 1 to give the
        // expected time.
        double[] tbs = {1.85, 1.8, 1.9, 0.6, 0.09, 0.1, 0.1, 0.1, 0.1, 60 / 700.0, 0.075, 0.109, 0.08, 0.1, 0.1, 60 / 700.0,
                60 / 700.0, 0.096, 60 / 700.0, 60 / 650.0, 0.1, 60 / 700.0, 60 / 650.0, 60 / 1100.0, 60 / 1100.0, 60 / 1100.0, 0.048};
        DamageCalculatorFragment f = show();
        for (int w = 0; w < 27; w++) {
            pick(f, w);
            for (int p = 0; p < 2; p++) {
                ImageView[] off = p == 0 ? new ImageView[] {f.helmetLvl1Inactive, f.helmetLvl2Inactive, f.helmetLvl3Inactive}
                        : new ImageView[] {f.vestLvl1Inactive, f.vestLvl2Inactive, f.vestLvl3Inactive};
                LinearLayout[] on = p == 0 ? new LinearLayout[] {f.helmetLvl1Active, f.helmetLvl2Active, f.helmetLvl3Active}
                        : new LinearLayout[] {f.vestLvl1Active, f.vestLvl2Active, f.vestLvl3Active};
                TextView[] row = p == 0 ? new TextView[] {f.headDamage, f.headTimeToKill, f.headHitToKill}
                        : new TextView[] {f.bodyDamage, f.bodyTimeToKill, f.bodyHitToKill};
                // Row as shown before this panel's levels are clicked; the levels are derived from
                // its damage, and clear must bring the row back.
                String[] base = texts(row);
                for (int n = 0; n <= 3; n++) {
                    // Labels each case, like "SLR vest 3" or a clear label, for assertion messages
                    // and for the one SLR exception.
                    String at = f.weaponNames[w] + (n < 3 ? (p == 0 ? " helmet " : " vest ") + (n + 1) : p == 0 ? " clear" : " clear_helment");
                    if (n < 3) {
                        off[n].performClick();
                        // Truncating rule: a base of 112 at level 1 gives 112 * 70 / 100 = 78.
                        int v = Integer.parseInt(base[0]) * new int[] {70, 60, 45}[n] / 100;
                        // Ceiling of 100 / v: for v = 78, (78 + 99) / 78 = 2 hits.
                        int hits = (v + 99) / v;
                        // For example, 2 hits at 0.1 s give "0.1", while 1 hit gives "0", which
                        // gets ".0" appended to read "0.0 seconds".
                        String time = BigDecimal.valueOf((hits - 1) * tbs[w]).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                        // PresetTwentyTwoClickListener (SLR vest 3) keeps its rounded "30".
                        String value = at.equals("SLR vest 3") ? "30" : "" + v;
                        assertArrayEquals(at, new String[] {value, time + (time.contains(".") ? "" : ".0") + " seconds", hits + " hits"}, texts(row));
                    } else {
                        (p == 0 ? f.clearButton : f.clearHelmetButton).performClick();
                        // Clear must restore the row exactly as it was before the levels.
                        assertArrayEquals(at, base, texts(row));
                    }
                    // Only the level just clicked is active, with its inactive image gone. After
                    // clear (n = 3) no k matches, so all three levels are inactive.
                    for (int k = 0; k < 3; k++) {
                        assertEquals(at, k == n ? View.GONE : View.VISIBLE, off[k].getVisibility());
                        assertEquals(at, k == n ? View.VISIBLE : View.GONE, on[k].getVisibility());
                    }
                }
            }
        }
    }
}
