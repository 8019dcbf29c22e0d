/*
 * Marks helmet level 1 in the result panel on a tap and writes fixed head figures; vest views and
 * body texts are untouched.
 */
package app.guide.ui;

import android.view.View;

public final class M416HelmetLevel1ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public M416HelmetLevel1ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Level 1's pair is switched active-first; the order is immaterial since only each view's
        // final visibility counts.
        panel.outer.helmetLvl1Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        // Replaces the clear listener's 100 and 1 hits with 70 and 2 hits.
        panel.outer.headDamage.setText("70");
        panel.outer.headTimeToKill.setText("0.086 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
