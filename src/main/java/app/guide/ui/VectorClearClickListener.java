/*
 * Click handler that unmarks all helmet levels and writes the head figures for no helmet, leaving
 * vest and body views alone.
 */
package app.guide.ui;

import android.view.View;

public final class VectorClearClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public VectorClearClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Every level ends with Inactive shown and Active gone.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        // The head row reads 61, 0.054 seconds, 2 hits.
        panel.outer.headDamage.setText("61");
        panel.outer.headTimeToKill.setText("0.054 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
