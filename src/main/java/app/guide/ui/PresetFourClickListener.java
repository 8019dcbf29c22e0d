package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option three, clears options one and two, then
 * writes this preset's fixed texts.
 */
public final class PresetFourClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionThreeSelectedB.setVisibility(0);
        this.owner.outer.optionThreeUnselectedB.setVisibility(8);
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);

        // Only the B text views change here. Panel A keeps whatever an earlier click wrote into
        // it.
        this.owner.outer.valueTextB.setText("48");
        this.owner.outer.timeTextB.setText("0.2 seconds");
        this.owner.outer.hitsTextB.setText("3 hits");
    }

    public PresetFourClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
