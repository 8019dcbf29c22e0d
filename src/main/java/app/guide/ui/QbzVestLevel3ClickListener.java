/*
 * Selects vest level 3 for the QBZ. Levels 1 and 2 return to inactive, level 3 shows its active
 * image, and the body rows get fixed strings.
 */
package app.guide.ui;

public final class QbzVestLevel3ClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // All six views are set in one call, so the end state does not depend on their order.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.GONE);

        this.owner.outer.bodyDamage.setText("21");
        this.owner.outer.bodyTimeToKill.setText("0.369 seconds");
        this.owner.outer.bodyHitToKill.setText("5 hits");
    }

    public QbzVestLevel3ClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
