/*
 * Shows the mag_extended_quickdraw_sr_dmr_s12k layout when created, once the superclass onCreate
 * has first handled the saved state bundle.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

public class Extended_Quickdraw_Mag_SR_DMR_S12K extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mag_extended_quickdraw_sr_dmr_s12k);
    }
}
