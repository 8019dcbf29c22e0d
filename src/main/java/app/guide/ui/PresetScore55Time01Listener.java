/*
 * On each click, writes one fixed head result into the views reached through panel.outer and
 * changes no other state.
 */
package app.guide.ui;

import android.view.View;

public final class PresetScore55Time01Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore55Time01Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only helmet level 3 is shown active; the order of these calls does not matter, since
        // each touches a different view.
        panel.outer.helmetLvl3Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("55");
        panel.outer.headTimeToKill.setText("0.1 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
