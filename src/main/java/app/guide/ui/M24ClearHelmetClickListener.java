/*
 * Resets the vest row to no level marked and writes fixed body figures on a tap; helmet views and
 * head texts keep their state.
 */
package app.guide.ui;

import android.view.View;

/** M24 clear_helment: unmarks the vest levels and restores the body row. */
public final class M24ClearHelmetClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; its outer views are what onClick rewrites.
     */
    public final ResultPanels panel;

    public M24ClearHelmetClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Each pair returns to its inactive view, undoing any vest level selection.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // After a vest 3 tap showing 44 and 3 hits, this shows 99 and 2 hits.
        panel.outer.bodyDamage.setText("99");
        panel.outer.bodyTimeToKill.setText("1.8 seconds");
        panel.outer.bodyHitToKill.setText("2 hits");
    }
}
