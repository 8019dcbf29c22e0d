package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option three, hides the selected markers of
 * options one and two, then writes texts.
 */
public final class PresetSeventeenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(0);
        this.owner.outer.optionThreeUnselectedA.setVisibility(8);

        // This sets only the three A text views. The selection state above is panel A's alone and
        // does not touch panel B.
        this.owner.outer.valueTextA.setText("22");
        this.owner.outer.timeTextA.setText("0.4 seconds");
        this.owner.outer.hitsTextA.setText("5 hits");
    }

    public PresetSeventeenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
