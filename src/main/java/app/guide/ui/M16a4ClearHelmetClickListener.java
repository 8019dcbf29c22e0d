/*
 * Resets the vest row so no level is active and writes fixed body figures; helmet views and head
 * texts stay as they were.
 */
package app.guide.ui;

import android.view.View;

/** M16A4 clear_helment: unmarks the vest levels and restores the body row. */
public final class M16a4ClearHelmetClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public M16a4ClearHelmetClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // All three pairs return to their inactive view, since the previous selection isn't
        // tracked anywhere.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // After a vest 3 tap, this turns 21 back into 47 and 5 hits into 3 hits.
        panel.outer.bodyDamage.setText("47");
        panel.outer.bodyTimeToKill.setText("0.2 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
