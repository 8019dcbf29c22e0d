package sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Compensator;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one muzzle entry. It only shows a fixed layout, so edit muzzle_compensator_ar_dmr_s12k instead.
 */
public class Compensator_AR_DMR_S12K extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class runs first with the saved state; this layout is the whole screen.
        setContentView(R.layout.muzzle_compensator_ar_dmr_s12k);
    }
}
