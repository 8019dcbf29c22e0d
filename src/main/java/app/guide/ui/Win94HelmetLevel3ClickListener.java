/*
 * Click handler that moves the helmet selection to level 3 through view visibility and writes
 * fixed head texts.
 */
package app.guide.ui;

import android.view.View;

/** Win94 helmet 3: marks helmet level 3 and shows its head figures. */
public final class Win94HelmetLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public Win94HelmetLevel3ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl3Active.setVisibility(View.VISIBLE);

        // Time and hits are the same as level 2 (0.6 seconds, 2 hits); only the damage changes,
        // from 99 to 74.
        panel.outer.headDamage.setText("74");
        panel.outer.headTimeToKill.setText("0.6 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
