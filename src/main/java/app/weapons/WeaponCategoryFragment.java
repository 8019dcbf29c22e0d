/*
 * Inflates the weapon category layout and wires eight image buttons. Each button opens its own
 * activity through an explicit Intent when tapped; one target is Crossbow_Activity and the others
 * are classes named after categories. The only value the listeners share is the Context taken from
 * the inflated view. The fragment keeps no fields, so nothing survives once the view is returned.
 */
package app.weapons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import sn.pubg.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AR_Weapons_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.DMR_Weapons_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Light_Machine_Guns.Light_Machine_Guns_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.Pistols_Weapons_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.Shotguns_Weapons_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.SR_Weapons_Category;
import sn.pubg.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.Submachine_Guns_Category;
import sn.pubg.guide.R;

public class WeaponCategoryFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself; passing container still lets the root element resolve its layout parameters.
        View view = inflater.inflate(R.layout.fragment_weapons__category, container, false);

        ImageButton assault_riffles_button = view.findViewById(R.id.assault_riffles_button);

        // Declared final so the anonymous listeners can capture it; it serves only as the package
        // context for each explicit Intent.
        final Context context = view.getContext();
         // Each button below follows one pattern: look up by id, then on click build an explicit
         // Intent for one category screen and pass it to startActivity. A missing id in the layout makes
         // findViewById return null and setOnClickListener throw.
         assault_riffles_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Fragment.startActivity throws IllegalStateException if the fragment is no longer
               // attached to its host. The target must be declared in the manifest, or
               // ActivityNotFoundException follows.
               Intent intent = new Intent(context, AR_Weapons_Category.class) ;
                    startActivity(intent);
            }

        });



        // Found under the id Sniper_riffles_button, and its listener opens SR_Weapons_Category.
        ImageButton sniper_riffles_button = view.findViewById(R.id.Sniper_riffles_button);


         sniper_riffles_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent(context, SR_Weapons_Category.class) ;
                    startActivity(intent);
            }

        });

        // The button with id lightweight_grips_button opens Light_Machine_Guns_Category, so search
        // by target class rather than id when changing this mapping.
        ImageButton lightweight_grips_button = view.findViewById(R.id.lightweight_grips_button);
        lightweight_grips_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Light_Machine_Guns_Category.class) ;
                startActivity(intent);
            }

        });


        // Opens Submachine_Guns_Category; the same rules on attachment and manifest declaration
        // apply to every button here.
        ImageButton submachine_guns_button = view.findViewById(R.id.submachine_guns_button);


        submachine_guns_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Submachine_Guns_Category.class) ;
                startActivity(intent);
            }

        });

        ImageButton DMR_Weapons_button = view.findViewById(R.id.DMR_Weapons_button);


        DMR_Weapons_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DMR_Weapons_Category.class) ;
                startActivity(intent);
            }

        });

        // Opens Shotguns_Weapons_Category; each tap starts a new instance unless the manifest sets
        // another launch mode.
        ImageButton Shotguns_button = view.findViewById(R.id.Shotguns_button);


        Shotguns_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Shotguns_Weapons_Category.class) ;
                startActivity(intent);
            }

        });

        ImageButton pistols_weapons_button = view.findViewById(R.id.pistols_weapons_button);


        pistols_weapons_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Pistols_Weapons_Category.class) ;
                startActivity(intent);
            }

        });
        // Unlike the other seven buttons, this one opens a single item screen, Crossbow_Activity,
        // rather than a class named after a category.
        ImageButton Crossbow_button = view.findViewById(R.id.Crossbow_button);


        Crossbow_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Crossbow_Activity.class) ;
                startActivity(intent);
            }

        });
        // Returned unattached, as the Fragment contract requires after inflating with attachToRoot
        // false; the host then places it into container.
        return view ;
    }
}
