/*
 * On each click, writes one fixed body result into the views reached through panel.outer and
 * changes no other state.
 */
package app.guide.ui;

import android.view.View;

public final class PresetScore25Time0218Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore25Time0218Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only vest level 2 is shown active; levels 1 and 3 show their inactive views.
        panel.outer.vestLvl1Active.setVisibility(View.GONE);

        panel.outer.vestLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);

        panel.outer.bodyDamage.setText("25");
        panel.outer.bodyTimeToKill.setText("0.218 seconds");
        panel.outer.bodyHitToKill.setText("3 hits");
    }
}
