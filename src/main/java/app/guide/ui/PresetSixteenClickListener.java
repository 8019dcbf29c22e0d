package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option three and clears options one and two, then
 * writes a six-hit result.
 */
public final class PresetSixteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(0);
        this.owner.outer.optionThreeUnselectedA.setVisibility(8);

        // The value, time and hit strings form one set for this preset. Editing only one of them
        // would leave mismatched output.
        this.owner.outer.valueTextA.setText("19");
        this.owner.outer.timeTextA.setText("0.461 seconds");
        this.owner.outer.hitsTextA.setText("6 hits");
    }

    public PresetSixteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
