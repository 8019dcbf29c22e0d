/*
 * Inflates activity_lightweight_grip when created and does nothing else; Grips_Category opens it
 * from lightweight_grips_button.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.GRIPS;

import android.os.Bundle;

import b.b.c.k;

import sn.pubg.guide.R;

public class Lightweight_Grip extends k {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lightweight_grip);
    }
}
