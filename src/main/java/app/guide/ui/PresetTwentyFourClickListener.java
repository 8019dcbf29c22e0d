package app.guide.ui;

/**
 * Click handler for a panel B preset. It selects option one and clears options two and three
 * before writing four hits.
 */
public final class PresetTwentyFourClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedB.setVisibility(0);
        this.owner.outer.optionOneUnselectedB.setVisibility(8);
        this.owner.outer.optionTwoUnselectedB.setVisibility(0);
        this.owner.outer.optionTwoSelectedB.setVisibility(8);
        this.owner.outer.optionThreeUnselectedB.setVisibility(0);
        this.owner.outer.optionThreeSelectedB.setVisibility(8);

        // Only the B text views change here. The time text matches a panel A preset while the
        // value differs.
        this.owner.outer.valueTextB.setText("32");
        this.owner.outer.timeTextB.setText("0.144 seconds");
        this.owner.outer.hitsTextB.setText("4 hits");
    }

    public PresetTwentyFourClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
