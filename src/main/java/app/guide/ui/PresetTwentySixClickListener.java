package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option three, clears options one and two, then
 * writes three hits.
 */
public final class PresetTwentySixClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionThreeSelectedB.setVisibility(0);
        this.owner.outer.optionThreeUnselectedB.setVisibility(8);
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);

        // The time is written with two decimals, as "0.15 seconds". The same time text is used by
        // a panel A preset.
        this.owner.outer.valueTextB.setText("46");
        this.owner.outer.timeTextB.setText("0.15 seconds");
        this.owner.outer.hitsTextB.setText("3 hits");
    }

    public PresetTwentySixClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
