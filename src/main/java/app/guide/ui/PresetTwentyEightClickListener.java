package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option one and clears options two and three
 * before writing three hits.
 */
public final class PresetTwentyEightClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(0);
        this.owner.outer.optionOneUnselectedA.setVisibility(8);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // The value, time and hits strings are shown exactly as written. No parsing or formatting
        // is applied to them.
        this.owner.outer.valueTextA.setText("42");
        this.owner.outer.timeTextA.setText("02 seconds");
        this.owner.outer.hitsTextA.setText("3 hits");
    }

    public PresetTwentyEightClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
