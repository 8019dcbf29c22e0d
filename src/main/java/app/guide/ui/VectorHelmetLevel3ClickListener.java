/*
 * Click handler that marks helmet level 3 and refreshes the head row, overriding any level marked
 * before.
 */
package app.guide.ui;

import android.view.View;

/** Vector helmet 3: marks helmet level 3 and shows its head figures. */
public final class VectorHelmetLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public VectorHelmetLevel3ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Levels 1 and 2 go back to Inactive, and level 3 shows Active.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl3Active.setVisibility(View.VISIBLE);

        // The head row becomes 27, 0.164 seconds, 4 hits, and the body views are untouched.
        panel.outer.headDamage.setText("27");
        panel.outer.headTimeToKill.setText("0.164 seconds");
        panel.outer.headHitToKill.setText("4 hits");
    }
}
