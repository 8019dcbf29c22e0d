/*
 * Selects vest level 3 on a tap and fills the body row with constants, changing only vest views
 * and body texts.
 */
package app.guide.ui;

import android.view.View;

/** M24 vest 3: marks vest level 3 and shows its body figures. */
public final class M24VestLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public M24VestLevel3ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All pairs are written, so the row is consistent whichever level was active before.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl3Active.setVisibility(View.VISIBLE);

        // Versus level 2, damage drops from 59 to 44, hits rise from 2 to 3, and time doubles from
        // 1.8 to 3.6 seconds.
        panel.outer.bodyDamage.setText("44");
        panel.outer.bodyTimeToKill.setText("3.6 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
