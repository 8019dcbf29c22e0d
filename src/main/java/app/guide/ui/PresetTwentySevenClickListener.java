package app.guide.ui;

/**
 * Click handler for a panel A preset. It clears all three options, showing every unselected
 * marker, then writes this preset's texts.
 */
public final class PresetTwentySevenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        // These literals replace whatever panel A showed before. Panel B is not touched by this
        // click.
        this.owner.outer.valueTextA.setText("49");
        this.owner.outer.timeTextA.setText("0.15 seconds");
        this.owner.outer.hitsTextA.setText("3 hits");
    }

    public PresetTwentySevenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
