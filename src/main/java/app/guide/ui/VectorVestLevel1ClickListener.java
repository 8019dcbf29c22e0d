/*
 * Click handler that marks vest level 1 and writes fixed body figures, leaving helmet and head
 * views as they were.
 */
package app.guide.ui;

public final class VectorVestLevel1ClickListener implements android.view.View.OnClickListener {
    /**
     * Assigned once in the constructor below onClick. Every view is reached through its outer
     * member.
     */
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Only level 1 ends Active.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        // The body row reads 25, 0.164 seconds, 4 hits.
        this.owner.outer.bodyDamage.setText("25");
        this.owner.outer.bodyTimeToKill.setText("0.164 seconds");
        this.owner.outer.bodyHitToKill.setText("4 hits");
    }

    public VectorVestLevel1ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
