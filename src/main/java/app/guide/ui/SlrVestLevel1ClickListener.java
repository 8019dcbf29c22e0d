/*
 * Click handler that marks vest level 1 and writes fixed body figures, leaving helmet and head
 * views unchanged.
 */
package app.guide.ui;

public final class SlrVestLevel1ClickListener implements android.view.View.OnClickListener {
    /**
     * Set once by the constructor, which comes after onClick in this file. The shared views are
     * reached through its outer member.
     */
    public final ResultPanels owner;

    @Override
    public final  void onClick(android.view.View v) {
        owner.outer.vestLvl1Active.setVisibility(android.view.View.VISIBLE);
        owner.outer.vestLvl1Inactive.setVisibility(android.view.View.GONE);
        owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        // The body row reads 46, 0.2 seconds, 3 hits.
        owner.outer.bodyDamage.setText("46");
        owner.outer.bodyTimeToKill.setText("0.2 seconds");
        owner.outer.bodyHitToKill.setText("3 hits");
    }

    public SlrVestLevel1ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
