/*
 * Moves the vest marker to level 3, resets levels 1 and 2, and writes the level-3 body figures.
 * The helmet row stays unchanged.
 */
package app.guide.ui;

import android.view.View;

/** Mk14 vest 3: marks vest level 3 and shows its body figures. */
public final class Mk14VestLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public Mk14VestLevel3ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All six vest views are set, so the result does not depend on the earlier state.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl3Active.setVisibility(View.VISIBLE);

        // 4 hits pairs with (4 − 1) × 0.09 = 0.27 seconds.
        panel.outer.bodyDamage.setText("31");
        panel.outer.bodyTimeToKill.setText("0.27 seconds");
        panel.outer.bodyHitToKill.setText("4 hits");
    }
}
