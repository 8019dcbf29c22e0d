/*
 * On click, returns all three helmet levels to their inactive look and writes a fixed set of head
 * damage, time and hit strings alongside that unmarked state.
 */
package app.guide.ui;

import android.view.View;

public final class BizonClearClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public BizonClearClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // No active helmet view stays visible after this, whatever level was marked before the
        // click.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("63");
        panel.outer.headTimeToKill.setText("0.054 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
