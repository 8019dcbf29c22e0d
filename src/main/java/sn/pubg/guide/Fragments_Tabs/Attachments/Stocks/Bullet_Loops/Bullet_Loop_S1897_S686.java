package sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

/**
 * Screen for one stock entry. It only shows a fixed layout, so edit stock_bullet_loop_s1897_s686 instead.
 */
public class Bullet_Loop_S1897_S686 extends k {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the whole screen, and there is no state to save or restore.
        setContentView(R.layout.stock_bullet_loop_s1897_s686);
    }
}
