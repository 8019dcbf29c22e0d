/*
 * Marks helmet level 2 in the result panel on a tap and writes fixed head figures; vest views and
 * body texts are not changed, and the listener keeps only the panel reference it is built with.
 */
package app.guide.ui;

public final class M249HelmetLevel2ClickListener implements android.view.View.OnClickListener {
    /**
     * Set only by the constructor below; onClick reaches the views through its outer field.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Level 2 is shown first and the other pairs reset after; the order doesn't change the
        // outcome, only each view's final visibility does.
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        // Time matches level 1's 0.075 seconds while damage falls from 72 to 61.
        this.owner.outer.headDamage.setText("61");
        this.owner.outer.headTimeToKill.setText("0.075 seconds");
        this.owner.outer.headHitToKill.setText("2 hits");
    }

    public M249HelmetLevel2ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
