package app.guide.ui;

/**
 * Click handler for a panel B preset. No option is left selected: each shows its unselected marker
 * and hides its selected one.
 */
public final class PresetElevenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // The time text reads "0.0 seconds" together with "1 hits", the same pattern as other
        // single-hit presets.
        this.owner.outer.valueTextB.setText("100");
        this.owner.outer.timeTextB.setText("0.0 seconds");
        this.owner.outer.hitsTextB.setText("1 hits");
    }

    public PresetElevenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
