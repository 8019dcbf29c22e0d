package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option three and clears options one and two
 * before filling the A texts.
 */
public final class PresetSevenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(0);
        this.owner.outer.optionThreeUnselectedA.setVisibility(8);

        // Only the A views are touched, so the B panel keeps its last state while this preset is
        // shown.
        this.owner.outer.valueTextA.setText("21");
        this.owner.outer.timeTextA.setText("0.257 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetSevenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
