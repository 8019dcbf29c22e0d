/*
 * Activates AWM vest level 2, resets levels 1 and 3 to inactive, and sets the body row to 95
 * damage, 1.85 seconds, 2 hits.
 */
package app.guide.ui;

import android.view.View;

/** AWM vest 2: marks vest level 2 and shows its body figures. */
public final class AwmVestLevel2ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public AwmVestLevel2ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // Level 3 writes the same time and hits, so the two listeners differ only in damage, 95
        // against 71.
        panel.outer.bodyDamage.setText("95");
        panel.outer.bodyTimeToKill.setText("1.85 seconds");
        panel.outer.bodyHitToKill.setText("2 hits");
    }
}
