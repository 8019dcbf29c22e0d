/*
 * Click handler that marks vest level 2 and writes fixed body figures into views shared with the
 * other listeners. It touches no helmet or head views.
 */
package app.guide.ui;

import android.view.View;

/** SKS vest 2: marks vest level 2 and shows its body figures. */
public final class SksVestLevel2ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public SksVestLevel2ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Levels 1 and 3 show their Inactive view, and level 2 shows its Active view.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // The body row then reads 36, 0.2 seconds, 3 hits.
        panel.outer.bodyDamage.setText("36");
        panel.outer.bodyTimeToKill.setText("0.2 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
