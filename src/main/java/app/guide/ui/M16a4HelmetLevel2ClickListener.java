/*
 * Marks helmet level 2 in the shared result panel when tapped and writes fixed head figures,
 * leaving the vest row and body texts alone.
 */
package app.guide.ui;

import android.view.View;

public final class M16a4HelmetLevel2ClickListener implements View.OnClickListener {
    public final ResultPanels panel;

    public M16a4HelmetLevel2ClickListener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // The active view is shown before its inactive twin is hidden; the order is harmless
        // because only the final visibility of each view counts.
        panel.outer.helmetLvl2Active.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl2Inactive.setVisibility(View.GONE);
        panel.outer.helmetLvl1Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl1Active.setVisibility(View.GONE);
        panel.outer.helmetLvl3Inactive.setVisibility(View.VISIBLE);
        panel.outer.helmetLvl3Active.setVisibility(View.GONE);

        // Level 1 writes 70 here, so switching from helmet 1 to helmet 2 drops the head damage to
        // 60.
        panel.outer.headDamage.setText("60");
        panel.outer.headTimeToKill.setText("0.1 seconds");
        panel.outer.headHitToKill.setText("2 hits");
    }
}
