/*
 * Moves the helmet marker to level 3, resets levels 1 and 2, and writes the level-3 head figures.
 * The vest row is untouched.
 */
package app.guide.ui;

/**
 * Sets level 3 first, then the others. The order does not matter, since all six calls run within
 * one click.
 */
public final class Mini14HelmetLevel3ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);

        // 3 hits pairs with (3 − 1) × 0.1 = 0.2 seconds.
        this.owner.outer.headDamage.setText("48");
        this.owner.outer.headTimeToKill.setText("0.2 seconds");
        this.owner.outer.headHitToKill.setText("3 hits");
    }

    public Mini14HelmetLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
