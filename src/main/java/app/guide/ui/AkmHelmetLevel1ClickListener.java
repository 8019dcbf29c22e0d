/*
 * Selects helmet level 1 for the head section. Its active badge is shown, levels 2 and 3 are
 * forced back to inactive, and the head row is set to 80 damage in 2 hits.
 */
package app.guide.ui;

public final class AkmHelmetLevel1ClickListener implements android.view.View.OnClickListener {
    /**
     * Set once by the constructor; each click reaches the shared views through owner.outer.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        this.owner.outer.headDamage.setText("80");
        this.owner.outer.headTimeToKill.setText("0.1 seconds");
        this.owner.outer.headHitToKill.setText("2 hits");
    }

    public AkmHelmetLevel1ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
