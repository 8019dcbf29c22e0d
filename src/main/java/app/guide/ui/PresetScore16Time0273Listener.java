/*
 * On each click, writes one fixed body result into the views reached through panel.outer and
 * changes no other state.
 */
package app.guide.ui;

import android.view.View;

public final class PresetScore16Time0273Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore16Time0273Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Of the three vest levels, only level 3 is shown active; levels 1 and 2 show their
        // inactive views.
        panel.outer.vestLvl1Active.setVisibility(View.GONE);
        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Inactive.setVisibility(View.GONE);

        panel.outer.bodyDamage.setText("16");
        panel.outer.bodyTimeToKill.setText("0.273 seconds");
        panel.outer.bodyHitToKill.setText("6 hits");
    }
}
