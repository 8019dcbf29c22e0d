/*
 * Moves the vest marker to level 1, unmarks levels 2 and 3, and rewrites the body row. Helmet
 * views stay as they are.
 */
package app.guide.ui;

import android.view.View;

/** Mk14 vest 1: marks vest level 1 and shows its body figures. */
public final class Mk14VestLevel1ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public Mk14VestLevel1ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All three vest pairs are set on each click, whatever was marked before.
        panel.outer.vestLvl1Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl1Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // 3 hits pairs with (3 − 1) × 0.09 = 0.18 seconds.
        panel.outer.bodyDamage.setText("49");
        panel.outer.bodyTimeToKill.setText("0.18 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
