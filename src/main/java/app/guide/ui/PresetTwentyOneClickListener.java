/*
 * Click handler for one preset. It shows vest level 2 as active and levels 1 and 3 as inactive,
 * then writes fixed body figures of 32, 0.24 seconds and 4 hits. Helmet and head views are left
 * untouched.
 */
package app.guide.ui;

public final class PresetTwentyOneClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each level has an Active and an Inactive view, and exactly one of the pair is made
        // visible.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        this.owner.outer.bodyDamage.setText("32");
        this.owner.outer.bodyTimeToKill.setText("0.24 seconds");
        this.owner.outer.bodyHitToKill.setText("4 hits");
    }

    public PresetTwentyOneClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
