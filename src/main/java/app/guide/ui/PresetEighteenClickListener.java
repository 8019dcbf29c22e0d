package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option one and clears options two and three
 * before writing four hits.
 */
public final class PresetEighteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(0);
        this.owner.outer.optionOneUnselectedA.setVisibility(8);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // The time uses three decimals, as "0.288 seconds". These texts stay until another A
        // preset replaces them.
        this.owner.outer.valueTextA.setText("33");
        this.owner.outer.timeTextA.setText("0.288 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetEighteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
