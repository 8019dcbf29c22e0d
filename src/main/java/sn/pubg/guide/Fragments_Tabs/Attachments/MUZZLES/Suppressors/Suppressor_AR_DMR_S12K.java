package sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one suppressor entry. It only shows a fixed layout.
 */
public class Suppressor_AR_DMR_S12K extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class runs first with the saved state; this layout is the whole screen.
        setContentView(R.layout.muzzle_suppressor_ar_dmr_s12k);
    }
}
