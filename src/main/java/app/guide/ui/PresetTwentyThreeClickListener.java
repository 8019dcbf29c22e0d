package app.guide.ui;

/**
 * Click handler for a panel A preset. It clears all three options, so every unselected marker is
 * visible and every selected one is GONE.
 */
public final class PresetTwentyThreeClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // The time is written with three decimals, as "0.144". The same time text appears in one
        // of the panel B presets.
        this.owner.outer.valueTextA.setText("28");
        this.owner.outer.timeTextA.setText("0.144 seconds");
        this.owner.outer.hitsTextA.setText("4 hits");
    }

    public PresetTwentyThreeClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
