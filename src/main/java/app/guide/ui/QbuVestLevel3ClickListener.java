/*
 * Selects vest level 3 for the QBU. Levels 1 and 2 return to inactive, level 3 shows its active
 * image, and the body rows get stored strings.
 */
package app.guide.ui;

import android.view.View;

public final class QbuVestLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public QbuVestLevel3ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Inactive.setVisibility(View.GONE);

        // These are shown as written, e.g. "5 hits"; nothing here computes them.
        panel.outer.bodyDamage.setText("24");
        panel.outer.bodyTimeToKill.setText("0.4 seconds");
        panel.outer.bodyHitToKill.setText("5 hits");
    }
}
