package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option two, which no other panel A preset here
 * selects, and clears options one and three.
 */
public final class PresetTwentyOneClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(0);
        this.owner.outer.optionTwoUnselectedA.setVisibility(8);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // The time text has two decimals, as "0.24 seconds". It is displayed exactly as written,
        // with no formatting applied.
        this.owner.outer.valueTextA.setText("32");
        this.owner.outer.timeTextA.setText("0.24 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetTwentyOneClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
