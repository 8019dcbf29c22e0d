/*
 * Shows the quiver_crossbow layout and turns its ID_Crossbow area into a link: a click starts
 * Crossbow_Activity from the All_Weapons Miscellaneous package with a plain Intent carrying no
 * extras.
 */
package sn.pubg.guide.Fragments_Tabs.Attachments.GRIPS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import b.b.c.k;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.R;

public class Quiver_Crossbow extends k {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiver_crossbow);

        // The cast requires ID_Crossbow to be a LinearLayout in this layout; a click anywhere on
        // it opens the crossbow screen.
        LinearLayout RedDotButton = (LinearLayout) findViewById(R.id.ID_Crossbow);
        RedDotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Quiver_Crossbow.this, Crossbow_Activity.class);


                startActivity(i);
            }
        });


    }

}
