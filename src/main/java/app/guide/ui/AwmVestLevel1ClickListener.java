/*
 * Activates AWM vest level 1 and resets levels 2 and 3. The body row becomes 111 damage, 0.0
 * seconds, 1 hit.
 */
package app.guide.ui;

import android.view.View;

/** AWM vest 1: marks vest level 1 and shows its body figures. */
public final class AwmVestLevel1ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public AwmVestLevel1ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.vestLvl1Inactive.setVisibility(View.GONE);
        panel.outer.vestLvl1Active.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl2Active.setVisibility(View.GONE);
        panel.outer.vestLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.vestLvl3Active.setVisibility(View.GONE);

        // The hit count falls from the clear_helment reset's 2 hits to 1, while vest levels 2 and
        // 3 write 2 hits again.
        panel.outer.bodyDamage.setText("111");
        panel.outer.bodyTimeToKill.setText("0.0 seconds");
        panel.outer.bodyHitToKill.setText("1 hits");
    }
}
