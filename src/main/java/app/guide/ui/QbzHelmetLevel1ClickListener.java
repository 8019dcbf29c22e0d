/*
 * Selects helmet level 1 for the QBZ. The level-1 pair swaps to its active image, levels 2 and 3
 * are reset, and the head rows get fixed figures.
 */
package app.guide.ui;

public final class QbzHelmetLevel1ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        this.owner.outer.headDamage.setText("70");
        this.owner.outer.headTimeToKill.setText("0.092 seconds");
        this.owner.outer.headHitToKill.setText("2 hits");
    }

    /**
     * A null owner is stored unchecked and fails only on the first click, with
     * NullPointerException at this.owner.outer.
     */
    public QbzHelmetLevel1ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
