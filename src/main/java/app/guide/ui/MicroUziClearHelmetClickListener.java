/*
 * Resets the vest row so no level is marked and restores the starting body figures. The helmet row
 * and the head texts are left as they were.
 */
package app.guide.ui;

/**
 * The vest-clearing counterpart of the helmet clear listener, bound to the same panel.
 */
public final class MicroUziClearHelmetClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each vest pair ends with its active view removed from layout and its inactive view
        // shown.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        // The three strings are independent literals: 4 hits matches (4 − 1) × 0.048 = 0.144
        // seconds.
        this.owner.outer.bodyDamage.setText("28");
        this.owner.outer.bodyTimeToKill.setText("0.144 seconds");
        this.owner.outer.bodyHitToKill.setText("4 hits");
    }

    public MicroUziClearHelmetClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
