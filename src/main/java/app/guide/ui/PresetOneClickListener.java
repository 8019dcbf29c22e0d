/*
 * Click handler for one preset. It shows all three vest levels as inactive and writes fixed body
 * figures of 79, 0.6 seconds and 2 hits. Helmet and head views keep whatever an earlier click
 * left.
 */
package app.guide.ui;

public final class PresetOneClickListener implements android.view.View.OnClickListener {
    public final ResultPanels owner;

    @Override
    public final void onClick(android.view.View v) {
        // Each level has an Active and an Inactive view, and exactly one of the pair is made
        // visible.
        this.owner.outer.vestLvl1Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl1Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl2Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl2Inactive.setVisibility(android.view.View.VISIBLE);
        this.owner.outer.vestLvl3Active.setVisibility(android.view.View.GONE);
        this.owner.outer.vestLvl3Inactive.setVisibility(android.view.View.VISIBLE);

        this.owner.outer.bodyDamage.setText("79");
        this.owner.outer.bodyTimeToKill.setText("0.6 seconds");
        this.owner.outer.bodyHitToKill.setText("2 hits");
    }

    public PresetOneClickListener(ResultPanels owner) {
        this.owner = owner;
    }
}
