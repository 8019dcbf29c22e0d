package sn.pubg.guide.Fragments_Tabs.Ammunitions;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for the 12 gauge ammunition. It has no ads and only shows a fixed layout.
 */
public class Ammo_12_Gauge extends k {
    /**
     * Only sets the layout and keeps no fields, so no lifecycle overrides are needed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ammo_12_gauge);
    }
}
