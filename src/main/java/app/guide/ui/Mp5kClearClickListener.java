/*
 * Resets the head side of the calculator for the MP5K. Each helmet level pair goes back to its
 * inactive image, and the head damage, time-to-kill and hit rows get fixed strings.
 */
package app.guide.ui;

import android.view.View;

/** MP5K clear: unmarks the helmet levels and restores the head row. */
public final class Mp5kClearClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public Mp5kClearClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All three pairs are reset on every click, so no level stays marked whichever one was
        // active before.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("59");
        panel.outer.headTimeToKill.setText("0.054 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
