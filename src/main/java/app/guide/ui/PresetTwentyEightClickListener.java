/*
 * Click handler for one preset. It shows vest level 1 as active and levels 2 and 3 as inactive,
 * then writes fixed body figures of 42, 0.2 seconds and 3 hits. Helmet and head views are left
 * untouched.
 */
package app.guide.ui;

public final class PresetTwentyEightClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each level has an Active and an Inactive view, and exactly one of the pair is made
        // visible.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        this.owner.outer.bodyDamage.setText("42");
        this.owner.outer.bodyTimeToKill.setText("0.2 seconds");
        this.owner.outer.bodyHitToKill.setText("3 hits");
    }

    public PresetTwentyEightClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
