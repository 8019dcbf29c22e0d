package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option one and clears options two and three, then
 * shows four hits.
 */
public final class PresetThirteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(0);
        this.owner.outer.optionOneUnselectedA.setVisibility(8);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        this.owner.outer.valueTextA.setText("25");
        // The time is written with three decimals, as "0.164 seconds". Keep this format if other
        // presets are compared with it.
        this.owner.outer.timeTextA.setText("0.164 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetThirteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
