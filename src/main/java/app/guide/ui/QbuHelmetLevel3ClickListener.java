/*
 * Selects helmet level 3 for the QBU. Its active image replaces the inactive one, levels 1 and 2
 * are reset, and the head rows get fixed strings.
 */
package app.guide.ui;

public final class QbuHelmetLevel3ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // The level-3 swap runs first here, but all six views are set in one call, so the end
        // state is the same whatever the order.
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);

        this.owner.outer.headDamage.setText("50");
        this.owner.outer.headTimeToKill.setText("0.1 seconds");
        this.owner.outer.headHitToKill.setText("2 hits");
    }

    public QbuHelmetLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
