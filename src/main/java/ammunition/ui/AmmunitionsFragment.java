/*
 * Builds the ammunition menu: onCreateView inflates the category layout, wires eight image buttons
 * so that each starts the activity for one ammunition type, and returns the layout to the fragment
 * host. The listeners read the shared context field when a button is clicked, not when the
 * listener is created, so they see whatever value onCreateView last stored.
 */
package ammunition.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_12_Gauge;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_300_Magnum;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_45ACP;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_5_56mm;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_7_62;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_9mm;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_Bolt;
import sn.pubg.guide.Fragments_Tabs.Ammunitions.Ammo_Flare;
import sn.pubg.guide.R;

public class AmmunitionsFragment extends Fragment {

    /**
     * Set in onCreateView and read by all eight click listeners; it stays null until the first
     * view is created.
     */
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view to container, because the
        // fragment host adds the returned view itself; container still supplies the layout
        // parameters.
        View listOfAmmos = inflater.inflate(R.layout.fragment_ammunitions_category,
                container, false);


        // This is the context the inflater used, and the listeners need it to build explicit
        // Intents.
        context = listOfAmmos.getContext();

        // Each lookup assumes the id exists in this layout; a missing id returns null, and
        // setOnClickListener then throws NullPointerException while the view is being created.
        ImageButton Ammo_12_Gauge = listOfAmmos.findViewById(R.id.Ammo_Gauge_button);
        Ammo_12_Gauge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although a local button has the same name, Ammo_12_Gauge.class resolves to the
                // imported activity type, because a class literal only accepts a type name.
                Intent intent = new Intent(context, Ammo_12_Gauge.class);
                // Calling startActivity on the fragment routes the launch through its host, so it
                // throws IllegalStateException if the fragment is no longer attached when the
                // click arrives.
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_5_56mm = listOfAmmos.findViewById(R.id.Ammo_5_56mm_button);
        Ammo_5_56mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_5_56mm.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_7_62 = listOfAmmos.findViewById(R.id.Ammo_7_62mm_button);
        Ammo_7_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_7_62.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_300_Magnum = listOfAmmos.findViewById(R.id.Ammo_300_Magnum_button);
        Ammo_300_Magnum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_300_Magnum.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_9mm = listOfAmmos.findViewById(R.id.Ammo_9mm_button);
        Ammo_9mm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_9mm.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        // In this one place the local name differs in case from the class, so Ammo_45ACP.class
        // does not share a name with the button.
        ImageButton Ammo_45acp = listOfAmmos.findViewById(R.id.Ammo_45acp_button);
        Ammo_45acp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_45ACP.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_Flare = listOfAmmos.findViewById(R.id.Ammo_Flare_button);
        Ammo_Flare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_Flare.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        ImageButton Ammo_Bolt = listOfAmmos.findViewById(R.id.Ammo_Bolt_button);
        Ammo_Bolt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Ammo_Bolt.class);
                AmmunitionsFragment.this.startActivity(intent);
            }
        });

        // The anonymous listeners keep references to this fragment, since they use its context
        // field and its startActivity.
        return listOfAmmos;
    }
}
