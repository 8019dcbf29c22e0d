/*
 * Shows the mag_extended_handgun layout when created, after the superclass onCreate has handled
 * the saved state bundle.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

public class Extended_Mag_Handgun extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mag_extended_handgun);
    }
}
