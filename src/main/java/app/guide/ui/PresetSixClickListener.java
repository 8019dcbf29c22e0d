package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option one, clears options two and three, then
 * writes this preset's result texts.
 */
public final class PresetSixClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedB.setVisibility(0);
        this.owner.outer.optionOneUnselectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        this.owner.outer.valueTextB.setText("67");
        // The time string is written with three decimals, as "0.086 seconds"; other presets use
        // one or two decimals.
        this.owner.outer.timeTextB.setText("0.086 seconds");
        this.owner.outer.hitsTextB.setText("3 hits");
    }

    public PresetSixClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
