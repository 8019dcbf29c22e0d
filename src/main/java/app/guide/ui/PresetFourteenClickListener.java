package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option one and clears options two and three
 * before the B result texts are written.
 */
public final class PresetFourteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedB.setVisibility(0);
        this.owner.outer.optionOneUnselectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // The value matches another B preset, but the time text here is "0.096 seconds", so the
        // two presets can still be told apart.
        this.owner.outer.valueTextB.setText("70");
        this.owner.outer.timeTextB.setText("0.096 seconds");
        this.owner.outer.hitsTextB.setText("2 hits");
    }

    public PresetFourteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
