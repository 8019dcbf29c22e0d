/*
 * Moves the vest marker to level 3, resets levels 1 and 2, and writes the level-3 body figures.
 * The helmet row is not touched.
 */
package app.guide.ui;

/**
 * Sets each pair active-first, then inactive. Since all six calls run in one click, the order does
 * not change the result.
 */
public final class Mk47VestLevel3ClickListener implements android.view.View.OnClickListener {
    /**
     * Assigned once in the constructor and never checked, so a null owner throws
     * NullPointerException on the first click.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.GONE);

        // 5 hits pairs with (5 − 1) × 0.1 = 0.4 seconds.
        this.owner.outer.bodyDamage.setText("22");
        this.owner.outer.bodyTimeToKill.setText("0.4 seconds");
        this.owner.outer.bodyHitToKill.setText("5 hits");
    }

    public Mk47VestLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
