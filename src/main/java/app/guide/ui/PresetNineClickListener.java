package app.guide.ui;

/**
 * Click handler for a panel A preset. It selects option one and clears options two and three
 * before writing its texts.
 */
public final class PresetNineClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final  void onClick(android.view.View v) {
        // This uses owner without this., which reaches the same final field as the other listeners
        // do.
        owner.outer.optionOneSelectedA.setVisibility(0);
        owner.outer.optionOneUnselectedA.setVisibility(8);
        owner.outer.optionTwoSelectedA.setVisibility(8);
        owner.outer.optionTwoUnselectedA.setVisibility(0);
        owner.outer.optionThreeSelectedA.setVisibility(8);
        owner.outer.optionThreeUnselectedA.setVisibility(0);

        owner.outer.valueTextA.setText("46");
        owner.outer.timeTextA.setText("0.2 seconds");
        owner.outer.hitsTextA.setText("3 hits");
    }

    public PresetNineClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
