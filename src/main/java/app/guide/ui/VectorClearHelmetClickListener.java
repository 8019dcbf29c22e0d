/*
 * Click handler that resets the three vest levels and writes fixed body figures. Helmet and head
 * views are not touched.
 */
package app.guide.ui;

import android.view.View;

/** Vector clear_helment: unmarks the vest levels and restores the body row. */
public final class VectorClearHelmetClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public VectorClearHelmetClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Each Active view is hidden, so no vest level remains marked from an earlier click.
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // The body row reads 37, 0.109 seconds, 3 hits.
        panel.outer.bodyDamage.setText("37");
        panel.outer.bodyTimeToKill.setText("0.109 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
