package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option two, clears options one and three, then
 * writes its result texts.
 */
public final class PresetTwentyClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionTwoSelectedB.setVisibility(0);
        this.owner.outer.optionTwoUnselectedB.setVisibility(8);
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // The time is written with three decimals, as "0.075 seconds". The hit text keeps the
        // plural form even for two.
        this.owner.outer.valueTextB.setText("61");
        this.owner.outer.timeTextB.setText("0.075 seconds");
        this.owner.outer.hitsTextB.setText("2 hits");
    }

    public PresetTwentyClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
