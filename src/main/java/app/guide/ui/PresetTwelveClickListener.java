package app.guide.ui;

/**
 * Click handler for a panel A preset. It clears all three options by hiding every selected marker,
 * then writes this preset's result texts.
 */
public final class PresetTwelveClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // This writes only the A text views. Panel B's values stay as they were left by any
        // earlier click.
        this.owner.outer.valueTextA.setText("60");
        this.owner.outer.timeTextA.setText("0.1 seconds");
        this.owner.outer.hitsTextA.setText("2 hits");
    }

    public PresetTwelveClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
