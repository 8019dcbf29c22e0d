package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option three, clears options one and two, then
 * writes this preset's fixed texts.
 */
public final class Mini14HelmetLevel3ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.helmetLvl3Active.setVisibility(0);
        this.owner.outer.helmetLvl3Inactive.setVisibility(8);
        this.owner.outer.helmetLvl1Inactive.setVisibility(0);
        this.owner.outer.helmetLvl1Active.setVisibility(8);
        this.owner.outer.helmetLvl2Inactive.setVisibility(0);
        this.owner.outer.helmetLvl2Active.setVisibility(8);

        // Only the B text views change here. Panel A keeps whatever an earlier click wrote into
        // it.
        this.owner.outer.headDamage.setText("48");
        this.owner.outer.headTimeToKill.setText("0.2 seconds");
        this.owner.outer.headHitToKill.setText("3 hits");
    }

    public Mini14HelmetLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
