package sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one cheek pad entry. It only shows a fixed layout.
 */
public class CheekPad_DMR_SR extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All content comes from this layout, and nothing else is set up here.
        setContentView(R.layout.stock_cheekpad_dmr_sr);
    }
}
