/*
 * Click handler that returns the helmet selector to no marked level and writes the head figures
 * used when none is chosen. The vest and body views are not touched.
 */
package app.guide.ui;

import android.view.View;

/** SLR clear: unmarks the helmet levels and restores the head row. */
public final class SlrClearClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public SlrClearClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All three levels show Inactive and hide Active, whatever was marked before.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("136");
        panel.outer.headTimeToKill.setText("0.0 seconds");
        panel.outer.headHitToKill.setText("1 hits");
    }
}
