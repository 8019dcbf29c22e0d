/*
 * Resets the AWM vest section: every vest badge goes back to inactive, and the body row reads 159
 * damage, 1.9 seconds, 2 hits.
 */
package app.guide.ui;

import android.view.View;

/** AWM clear_helment: unmarks the vest levels and restores the body row. */
public final class AwmClearHelmetClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public AwmClearHelmetClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // The vest level listeners overwrite these values; level 1, for example, sets 111 damage
        // in 1 hit. Clicking here brings the 159 figure back.
        panel.outer.bodyDamage.setText("159");
        panel.outer.bodyTimeToKill.setText("1.9 seconds");
        panel.outer.bodyHitToKill.setText("2 hits");
    }
}
