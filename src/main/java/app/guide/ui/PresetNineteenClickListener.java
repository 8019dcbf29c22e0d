package app.guide.ui;

/**
 * Click handler for a panel B preset. It shows every unselected marker and hides every selected
 * one, so no option looks chosen.
 */
public final class PresetNineteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // "330" goes with "0.0 seconds" and "1 hits". The three strings are independent, so keep
        // them in step by hand.
        this.owner.outer.valueTextB.setText("330");
        this.owner.outer.timeTextB.setText("0.0 seconds");
        this.owner.outer.hitsTextB.setText("1 hits");
    }

    public PresetNineteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
