package app.guide.ui;

/**
 * Click handler for one preset on panel A. It hides every selected marker on panel A, shows every
 * unselected one, then writes fixed result texts.
 */
public final class PresetOneClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // 8 is View.GONE and 0 is View.VISIBLE, so each option shows exactly one of its two marker
        // views.
        this.owner.outer.optionOneSelectedA.setVisibility(8);
        this.owner.outer.optionOneUnselectedA.setVisibility(0);
        this.owner.outer.optionTwoSelectedA.setVisibility(8);
        this.owner.outer.optionTwoUnselectedA.setVisibility(0);
        this.owner.outer.optionThreeSelectedA.setVisibility(8);
        this.owner.outer.optionThreeUnselectedA.setVisibility(0);

        this.owner.outer.valueTextA.setText("79");
        this.owner.outer.timeTextA.setText("0.6 seconds");
        this.owner.outer.hitsTextA.setText("1 hits");
    }

    public PresetOneClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
