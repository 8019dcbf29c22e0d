/*
 * Returns the helmet row to no level marked and writes fixed head figures on a tap; vest views and
 * body texts are left alone.
 */
package app.guide.ui;

public final class M416ClearClickListener implements android.view.View.OnClickListener {
    /**
     * Final, set only by the constructor at the end of the class; onClick reaches the views
     * through outer.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Every pair shows its inactive view again, undoing the last helmet level tap.
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        // After a helmet 1 tap showing 70 and 2 hits, this restores 100 and 1 hits.
        this.owner.outer.headDamage.setText("100");
        this.owner.outer.headTimeToKill.setText("0.0 seconds");
        this.owner.outer.headHitToKill.setText("1 hits");
    }

    public M416ClearClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
