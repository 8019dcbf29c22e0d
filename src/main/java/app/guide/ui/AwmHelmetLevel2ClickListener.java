/*
 * Shows AWM helmet level 2 as active and levels 1 and 3 as inactive, then writes 198 damage, 0.0
 * seconds, 1 hit into the head row.
 */
package app.guide.ui;

import android.view.View;

/** AWM helmet 2: marks helmet level 2 and shows its head figures. */
public final class AwmHelmetLevel2ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public AwmHelmetLevel2ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Every helmet badge is set on each click, so the result does not depend on which level
        // was active before.
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        panel.outer.headDamage.setText("198");
        panel.outer.headTimeToKill.setText("0.0 seconds");
        panel.outer.headHitToKill.setText("1 hits");
    }
}
