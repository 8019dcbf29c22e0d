package app.guide.ui;

/**
 * Click handler for a panel B preset. It marks option three selected, clears options one and two,
 * then fills the B result texts.
 */
public final class PresetThreeClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // The order of these calls does not matter, because each pair ends with one marker VISIBLE
        // (0) and one GONE (8).
        this.owner.outer.optionThreeSelectedB.setVisibility(0);
        this.owner.outer.optionThreeUnselectedB.setVisibility(8);
        this.owner.outer.optionOneUnselectedB.setVisibility(0);
        this.owner.outer.optionOneSelectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);

        this.owner.outer.valueTextB.setText("50");
        this.owner.outer.timeTextB.setText("0.1 seconds");
        this.owner.outer.hitsTextB.setText("2 hits");
    }

    public PresetThreeClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
