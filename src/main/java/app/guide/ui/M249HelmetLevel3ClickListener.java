/*
 * Marks helmet level 3 in the result panel when tapped and writes fixed head figures; nothing
 * outside the helmet row and head texts changes.
 */
package app.guide.ui;

public final class M249HelmetLevel3ClickListener implements android.view.View.OnClickListener {
    /**
     * Final reference set by the constructor; it must be non-null with outer populated before the
     * first click.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Level 3's pair is switched first, then levels 1 and 2 go back to inactive, so one level
        // stays marked.
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);

        // From level 2, damage goes from 61 to 46 and hits from 2 to 3.
        this.owner.outer.headDamage.setText("46");
        this.owner.outer.headTimeToKill.setText("0.15 seconds");
        this.owner.outer.headHitToKill.setText("3 hits");
    }

    public M249HelmetLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
