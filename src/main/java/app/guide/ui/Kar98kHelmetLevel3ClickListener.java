/*
 * On click, makes helmet level 3 the active marker, resets levels 1 and 2 to inactive, and
 * replaces the head row with literals.
 */
package app.guide.ui;

import android.view.View;

/** Kar98K helmet 3: marks helmet level 3 and shows its head figures. */
public final class Kar98kHelmetLevel3ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public Kar98kHelmetLevel3ClickListener(ResultPanels panel) {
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

        // Unlike the other two Kar98k helmet listeners, this one writes a nonzero time and two
        // hits; the values are literals used as they stand.
        panel.outer.headDamage.setText("81");
        panel.outer.headTimeToKill.setText("1.9 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
