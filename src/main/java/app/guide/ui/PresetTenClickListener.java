package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option two, hides the selected markers of options
 * one and three, then writes texts.
 */
public final class PresetTenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionTwoSelectedB.setVisibility(0);
        this.owner.outer.optionTwoUnselectedB.setVisibility(8);
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // These are fixed display strings. The hit text keeps the plural form, "3 hits", for every
        // count.
        this.owner.outer.valueTextB.setText("57");
        this.owner.outer.timeTextB.setText("0.086 seconds");
        this.owner.outer.hitsTextB.setText("3 hits");
    }

    public PresetTenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
