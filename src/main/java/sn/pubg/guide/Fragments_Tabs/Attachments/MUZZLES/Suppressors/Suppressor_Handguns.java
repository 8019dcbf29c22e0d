package sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Suppressors;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one muzzle entry. It only shows a fixed layout, so edit muzzle_suppressor_handguns instead.
 */
public class Suppressor_Handguns extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class runs first with the saved state; this layout is the whole screen.
        setContentView(R.layout.muzzle_suppressor_handguns);
    }
}
