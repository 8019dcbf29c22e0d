package sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one stock entry. It only shows a fixed layout, so edit stock_m416_vector instead.
 */
public class Stock_M416_Vector extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All content comes from this layout, and nothing else is set up here.
        setContentView(R.layout.stock_m416_vector);
    }
}
