/*
 * Shows the mag_quickdraw_handgun layout when created, after the superclass onCreate has handled
 * the saved state bundle.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

public class Quickdraw_Mag_Handgun extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mag_quickdraw_handgun);
    }
}
