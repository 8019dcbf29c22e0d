/*
 * Click handler that unmarks all three vest levels and writes the body figures shown when no vest
 * is chosen. Head views are left as they are.
 */
package app.guide.ui;

import android.view.View;

public final class SlrClearHelmetClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public SlrClearHelmetClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Each pair ends with Inactive visible and Active gone.
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);

        // The body row then reads 66, 0.1 seconds, 2 hits.
        panel.outer.bodyDamage.setText("66");
        panel.outer.bodyTimeToKill.setText("0.1 seconds");
        panel.outer.bodyHitToKill.setText("2 hits");
    }
}
