/*
 * Click handler that marks helmet level 1 and sets the head row text. No state is kept between
 * clicks.
 */
package app.guide.ui;

import android.view.View;

/** SLR helmet 1: marks helmet level 1 and shows its head figures. */
public final class SlrHelmetLevel1ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public SlrHelmetLevel1ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Level 1 swaps to Active, while levels 2 and 3 are forced back to Inactive.
        panel.outer.helmetLvl1Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl1Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        // The head row reads 95, 0.1 seconds, 2 hits.
        panel.outer.headDamage.setText("95");
        panel.outer.headTimeToKill.setText("0.1 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
