package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option one, clears options two and three, then
 * writes this preset's result texts.
 */
public final class PresetEightClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedB.setVisibility(0);
        this.owner.outer.optionOneUnselectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // The value and hit count text match another preset. Only the time text differs between
        // the two.
        this.owner.outer.valueTextB.setText("70");
        this.owner.outer.timeTextB.setText("0.092 seconds");
        this.owner.outer.hitsTextB.setText("2 hits");
    }

    public PresetEightClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
