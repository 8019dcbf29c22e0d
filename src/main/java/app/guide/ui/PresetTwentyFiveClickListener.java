package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option three and clears options one and two
 * before writing a five-hit result.
 */
public final class PresetTwentyFiveClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(0);
        this.owner.outer.optionThreeUnselectedA.setVisibility(8);

        // The time is written with three decimals, as "0.369 seconds". The value "21" also appears
        // in another A preset.
        this.owner.outer.valueTextA.setText("21");
        this.owner.outer.timeTextA.setText("0.369 seconds");
        this.owner.outer.hitsTextA.setText("5 hits");
    }

    public PresetTwentyFiveClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
