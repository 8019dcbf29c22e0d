/*
 * Resets the head side for the Scar-L. Each helmet level shows its inactive image, and the head
 * rows get fixed texts.
 */
package app.guide.ui;

import android.view.View;

public final class ScarLClearClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public ScarLClearClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All three pairs are reset, so no helmet level stays marked after this click.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("100");
        panel.outer.headTimeToKill.setText("0.0 seconds");
        panel.outer.headHitToKill.setText("1 hits");
    }
}
