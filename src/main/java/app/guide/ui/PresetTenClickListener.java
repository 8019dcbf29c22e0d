/*
 * Click handler for one preset. It shows helmet level 2 as active and levels 1 and 3 as inactive,
 * then writes fixed head figures of 57, 0.086 seconds and 3 hits. Vest and body views are left
 * untouched.
 */
package app.guide.ui;

public final class PresetTenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each level has an Active and an Inactive view, and exactly one of the pair is made
        // visible. Level 2 is set first here, but the order does not change the final state.
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        this.owner.outer.headDamage.setText("57");
        this.owner.outer.headTimeToKill.setText("0.086 seconds");
        this.owner.outer.headHitToKill.setText("3 hits");
    }

    public PresetTenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
