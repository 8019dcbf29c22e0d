package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option three, clears options one and two, then
 * fills the A result texts.
 */
public final class PresetTwentyTwoClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(0);
        this.owner.outer.optionThreeUnselectedA.setVisibility(8);

        // The value, time and hits strings are independent literals. Nothing derives one from
        // another, so update them together.
        this.owner.outer.valueTextA.setText("30");
        this.owner.outer.timeTextA.setText("0.3 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetTwentyTwoClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
