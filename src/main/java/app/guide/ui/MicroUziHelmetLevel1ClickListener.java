/*
 * Marks helmet level 1 as chosen, unmarks levels 2 and 3, and writes the head damage, time and hit
 * count for that level.
 */
package app.guide.ui;

/**
 * Touches only helmet views and head texts, so a vest choice made earlier stays on screen.
 */
public final class MicroUziHelmetLevel1ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Only level 1 gets its active view. The other two pairs are forced back to inactive in
        // case either was marked by an earlier click.
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        // 4 hits pairs with (4 − 1) × 0.048 = 0.144 seconds. Edit all three together.
        this.owner.outer.headDamage.setText("32");
        this.owner.outer.headTimeToKill.setText("0.144 seconds");
        this.owner.outer.headHitToKill.setText("4 hits");
    }

    public MicroUziHelmetLevel1ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
