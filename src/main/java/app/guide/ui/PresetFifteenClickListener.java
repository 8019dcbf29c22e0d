/*
 * Click handler for one preset. It shows all three helmet levels as inactive and writes fixed head
 * figures of 180, 0.0 seconds and 1 hit. Vest and body views keep whatever an earlier click left.
 */
package app.guide.ui;

public final class PresetFifteenClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each level has an Active and an Inactive view, and exactly one of the pair is made
        // visible.
        this.owner.outer.helmetLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.helmetLvl3Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.helmetLvl3Active.setVisibility(android.view.View.GONE);

        this.owner.outer.headDamage.setText("180");
        this.owner.outer.headTimeToKill.setText("0.0 seconds");
        this.owner.outer.headHitToKill.setText("1 hits");
    }

    public PresetFifteenClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
