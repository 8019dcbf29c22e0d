package app.guide.ui;

/**
 * Click handler for a preset on panel B. It marks option one selected and options two and three
 * unselected, then writes fixed texts.
 */
public final class PresetTwoClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedB.setVisibility(0);
        this.owner.outer.optionOneUnselectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // These strings are shown as given. Nothing here computes them, so change them together
        // with the preset they describe.
        this.owner.outer.valueTextB.setText("80");
        this.owner.outer.timeTextB.setText("0.1 seconds");
        this.owner.outer.hitsTextB.setText("2 hits");
    }

    public PresetTwoClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
