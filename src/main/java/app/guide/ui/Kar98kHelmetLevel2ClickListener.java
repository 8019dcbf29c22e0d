/*
 * Selects helmet level 2 on click by swapping which view of each level pair is visible, then
 * writes fixed head figures.
 */
package app.guide.ui;

import android.view.View;

/** Kar98K helmet 2: marks helmet level 2 and shows its head figures. */
public final class Kar98kHelmetLevel2ClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick follows panel.outer to each view without checks, so the
     * panel must be ready before any click.
     */
    public final ResultPanels panel;

    public Kar98kHelmetLevel2ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("108");
        panel.outer.headTimeToKill.setText("0.0 seconds");
        panel.outer.headHitToKill.setText("1 hits");
    }
}
