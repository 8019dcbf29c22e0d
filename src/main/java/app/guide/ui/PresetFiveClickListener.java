package app.guide.ui;

/**
 * Click handler for a panel B preset. It leaves all three options unselected by showing every
 * unselected marker and hiding every selected one.
 */
public final class PresetFiveClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // The time text keeps one decimal, so a zero duration is shown as "0.0 seconds" next to "1
        // hits".
        this.owner.outer.valueTextB.setText("110");
        this.owner.outer.timeTextB.setText("0.0 seconds");
        this.owner.outer.hitsTextB.setText("1 hits");
    }

    public PresetFiveClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
