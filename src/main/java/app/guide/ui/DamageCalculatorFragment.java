/*
 * Shows fixed damage figures for a chosen weapon: a spinner lists the names in weaponNames, and
 * picking one writes that weapon's head, body and leg damage, time-to-kill and hit-count strings
 * into nine text views. onCreateView inflates the layout, binds every view to a public field,
 * fills the spinner from weaponNames, and installs an anonymous ResultPanels subclass as its
 * selection listener. Each recognised selection also returns the three helmet and three vest
 * toggles to their inactive look. It then replaces the click listeners on both clear icons and on
 * every inactive armour icon with ones named for that weapon. The view fields are the state shared
 * between onCreateView and the selection listener, so they must all be bound before the first
 * selection is delivered.
 */
package app.guide.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import sn.pubg.guide.R;

/**
 * Each public view field is null until onCreateView runs, and it is bound again each time the view
 * is created. Code outside this class that reads a field must therefore run after onCreateView and
 * sees only the current view hierarchy.
 */
public class DamageCalculatorFragment extends Fragment {

    /**
     * Head row outputs: damage, time-to-kill and hit count. Each selection case overwrites all
     * three with literal strings, so no value here is computed from another.
     */
    public TextView headDamage;
    public TextView headTimeToKill;
    public TextView headHitToKill;

    /**
     * Body row outputs, filled the same way as the head row. The damage view is bound to the id
     * tv_body_head, so any layout change must keep that id in step with this binding.
     */
    public TextView bodyDamage;
    public TextView bodyTimeToKill;
    public TextView bodyHitToKill;

    /**
     * Leg row outputs. Damage is bound to tv_leg_head and hit count to tv_hit_hitToKill, and the
     * layout must define ids with exactly these names. If one is missing, findViewById returns
     * null and the first setText on it in a selection case throws a NullPointerException.
     */
    public TextView legDamage;
    public TextView legTimeToKill;
    public TextView legHitToKill;

    /**
     * Clear icon for the panel. Every recognised selection gives it a new click listener, so its
     * handler always belongs to the weapon that was last matched by a case.
     */
    public ImageView clearButton;

    /**
     * Tappable helmet icons, one per level. Each selection case makes all three visible and gives
     * each a new listener. These and the vest icons are the only armour views that receive
     * listeners here.
     */
    public ImageView helmetLvl1Inactive;
    public ImageView helmetLvl2Inactive;
    public ImageView helmetLvl3Inactive;

    /**
     * Active helmet panels, paired by level with the inactive icons above. Every selection sets
     * them to GONE, which removes them from layout as well as hiding them, so no level looks
     * chosen after a weapon change. No listener is set on these panels in this class.
     */
    public LinearLayout helmetLvl1Active;
    public LinearLayout helmetLvl2Active;
    public LinearLayout helmetLvl3Active;

    /**
     * Helmet clear icon. Like clearButton, it takes a new listener on each case-matched selection
     * and keeps its old one when the default branch runs.
     */
    public ImageView clearHelmetButton;

    /**
     * Tappable vest icons, handled like the helmet icons: each case makes them visible and gives
     * them fresh listeners. No separate vest clear view is bound in this class.
     */
    public ImageView vestLvl1Inactive;
    public ImageView vestLvl2Inactive;
    public ImageView vestLvl3Inactive;

    /**
     * Active vest panels, set to GONE on every selection so they take no space until something
     * makes them visible again.
     */
    public LinearLayout vestLvl1Active;
    public LinearLayout vestLvl2Active;
    public LinearLayout vestLvl3Active;

    /**
     * Weapon picker. Its adapter is built from weaponNames, and its selection listener drives
     * every text and listener change in this fragment.
     */
    public Spinner weaponSpinner;
    /**
     * Spinner labels in display order. Each string must equal a case label in the selection switch
     * character for character, including spaces and hyphens as in "Mini 14" and "DP-28", or the
     * pick falls to the default branch. The pos the listener receives is the index into this
     * array, so index 0, "AWM", is shown first and selected first.
     */
    public String[] weaponNames = {"AWM", "M24", "Kar98K", "Win94", "Mk14", "SLR", "SKS", "QBU", "Mini 14", "VSS", "M249", "DP-28", "Groza", "AKM", "Mk47 Mutant", "Beryl M762", "M416", "Scar-L", "AUG A3", "QBZ", "M16A4", "Tommy Gun", "UMP9", "PP-19 Bizon", "Vector", "MP5K", "Micro UZI"};

    /**
     * The fragment framework recreates fragments through this public no-argument constructor after
     * configuration changes or process death. Any setup therefore belongs in lifecycle methods,
     * not in a constructor with parameters.
     */
    public DamageCalculatorFragment() {

    }
    /**
     * Builds the view in a fixed order: inflate, bind every field, attach the adapter, then attach
     * the selection listener. The listener's cases write to all the bound fields, so binding must
     * finish before setOnItemSelectedListener. The inflated root is returned for the framework to
     * attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before the framework adds
        // it, and Android rejects adding a child that already has one.
        View root = inflater.inflate(R.layout.fragment_damage_calculator, container, false);

        // If R.id.Spinner_ID is absent from this layout, the cast result is null and setAdapter
        // below throws.
        weaponSpinner = (Spinner) root.findViewById(R.id.Spinner_ID);

        // Head bindings; the three ids follow the tv_head_ prefix used by the layout.
        headDamage = (TextView) root.findViewById(R.id.tv_head_damage);
        headTimeToKill = (TextView) root.findViewById(R.id.tv_head_timeToKill);
        headHitToKill = (TextView) root.findViewById(R.id.tv_head_hitToKill);

        // Body bindings; the damage id is tv_body_head, used as it stands and matched in the
        // layout file.
        bodyDamage = (TextView) root.findViewById(R.id.tv_body_head);
        bodyTimeToKill = (TextView) root.findViewById(R.id.tv_body_timeToKill);
        bodyHitToKill = (TextView) root.findViewById(R.id.tv_body_hitToKill);

        legDamage = (TextView) root.findViewById(R.id.tv_leg_head);
        legTimeToKill = (TextView) root.findViewById(R.id.tv_leg_timeToKill);
        legHitToKill = (TextView) root.findViewById(R.id.tv_hit_hitToKill);

        // Two clear views are bound here: clear for the whole panel, and clear_helment, under that
        // exact spelling, for the helmet row.
        clearButton = (ImageView) root.findViewById(R.id.clear);

        clearHelmetButton = (ImageView) root.findViewById(R.id.clear_helment);

        // Inactive helmet icons are cast to ImageView and active panels to LinearLayout. These
        // casts must match the view classes declared in the layout, or a ClassCastException is
        // thrown during onCreateView.
        helmetLvl1Inactive = (ImageView) root.findViewById(R.id.helmet_lvl_1_inactive);
        helmetLvl2Inactive = (ImageView) root.findViewById(R.id.helmet_lvl_2_inactive);
        helmetLvl3Inactive = (ImageView) root.findViewById(R.id.helmet_lvl_3_inactive);

        helmetLvl1Active = (LinearLayout) root.findViewById(R.id.helmet_lvl_1_active);
        helmetLvl2Active = (LinearLayout) root.findViewById(R.id.helmet_lvl_2_active);
        helmetLvl3Active = (LinearLayout) root.findViewById(R.id.helmet_lvl_3_active);

        // Vest views mirror the helmet views level by level, with the same split of ImageView for
        // the inactive icon and LinearLayout for the active panel.
        vestLvl1Inactive = (ImageView) root.findViewById(R.id.vest_lvl_1_inactive);
        vestLvl2Inactive = (ImageView) root.findViewById(R.id.vest_lvl_2_inactive);
        vestLvl3Inactive = (ImageView) root.findViewById(R.id.vest_lvl_3_inactive);

        vestLvl1Active = (LinearLayout) root.findViewById(R.id.vest_lvl_1_active);
        vestLvl2Active = (LinearLayout) root.findViewById(R.id.vest_lvl_2_active);
        vestLvl3Active = (LinearLayout) root.findViewById(R.id.vest_lvl_3_active);

        // The adapter reads weaponNames directly; getContext() supplies the context, so this runs only
        // after the fragment has one.
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout
                .simple_dropdown_item_1line, weaponNames);
        // The adapter is set before the listener, so the listener is attached to a spinner that
        // already has items. The first onItemSelected call still comes later, when the spinner is
        // laid out with position 0 selected. That fills the panel with the AWM figures before any
        // user input.
        weaponSpinner.setAdapter(adapter);
        // The listener is an anonymous subclass of ResultPanels built with the fragment, and since
        // it is passed to setOnItemSelectedListener, ResultPanels must be an
        // AdapterView.OnItemSelectedListener type. Inside it, unqualified names such as headDamage
        // reach the fragment's fields through the enclosing instance, unless ResultPanels itself
        // declares members with the same names.
        weaponSpinner.setOnItemSelectedListener(new ResultPanels(this) {

            // Runs on the main thread for every selection, including the initial one and any made
            // through setSelection with a new position. Each named branch writes all nine strings,
            // resets the armour views and swaps all eight click listeners. A case-matched
            // selection therefore leaves no figure or handler from the previous weapon.
            public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
                // The match is on the label text, not on pos, so reordering weaponNames does not
                // change which figures a name shows. getItemAtPosition returns the String from
                // weaponNames, and toString gives it back unchanged. Java's string switch compares
                // with equals, which is case-sensitive, so "Kar98k" would not match the case
                // "Kar98K".
                switch (parent.getItemAtPosition(pos).toString()) {
                    // Example trace: the spinner's first layout reports pos 0,
                    // getItemAtPosition(0) yields "AWM", and the switch lands here. The panel then
                    // shows these figures before the user touches anything.
                    case "AWM":
                        // Time-to-kill and hit count are stored with their units inside the
                        // string, such as "0.0 seconds" and "1 hits". Any code that wants the
                        // numbers back has to parse the text of these views.
                        headDamage.setText("330");
                        headTimeToKill.setText( "0.0 seconds");
                        headHitToKill.setText("1 hits");

                        // Each TextView keeps its text until the next selection writes it. A row
                        // left out of a branch would therefore keep showing the previous weapon's
                        // value.
                        bodyDamage.setText("159");
                        bodyTimeToKill.setText( "1.9 seconds");
                        bodyHitToKill.setText( "2 hits");

                        legDamage.setText("75");
                        legTimeToKill.setText("1.85 seconds");
                        legHitToKill.setText("2 hits");

                        // Armour views go back to the inactive look on each weapon change:
                        // inactive icon VISIBLE and active panel GONE for each level. Without
                        // this, a level shown as active for the previous weapon would stay on
                        // screen beside the new weapon's figures.
                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        // Vests are reset in the same pass as helmets, with the active panel
                        // first. Order inside the group does not matter because each call touches
                        // a separate view.
                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        // setOnClickListener replaces any listener the view already had, so these
                        // eight calls swap out the previous weapon's handlers rather than adding
                        // to them. The this passed to each constructor is the ResultPanels
                        // instance, not the fragment, because inside an anonymous class this names
                        // the anonymous object.
                        clearButton.setOnClickListener(new PresetNineteenClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new AwmHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new AwmHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new AwmHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new AwmClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new AwmVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new AwmVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new AwmVestLevel3ClickListener(this));
                        // Each case ends in break. Without it, control would fall into the next
                        // case and overwrite these figures and listeners with the next weapon's.
                        break;

                    // M24, index 1, follows the AWM pattern with its own literal figures. Its
                    // clear icon gets PresetScore205Time00Listener, and the other seven views get
                    // M24-prefixed listeners.
                    case "M24":
                        headDamage.setText("205");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText( "1 hits");

                        bodyDamage.setText("99");
                        bodyTimeToKill.setText("1.8 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("46");
                        legTimeToKill.setText("3.6 seconds");
                        legHitToKill.setText("3 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new PresetScore205Time00Listener(this));
                        helmetLvl1Inactive.setOnClickListener(new M24HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new M24HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new M24HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new M24ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new M24VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new M24VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new M24VestLevel3ClickListener(this));
                        break;

                    // Kar98K, index 2; the capital K matches the array entry exactly. The clear
                    // icon takes PresetFifteenClickListener and the level 1 vest icon takes
                    // PresetScore60Time19Listener, while the other six views take Kar98k-prefixed
                    // listeners. When editing this branch, check each listener line on its own
                    // instead of assuming one prefix.
                    case "Kar98K":
                        headDamage.setText("180");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("87");
                        bodyTimeToKill.setText("1.9 seconds");
                        bodyHitToKill.setText( "2 hits");

                        legDamage.setText("41");
                        legTimeToKill.setText("3.8 seconds");
                        legHitToKill.setText( "3 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new PresetFifteenClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Kar98kHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Kar98kHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Kar98kHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Kar98kClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new PresetScore60Time19Listener(this));
                        vestLvl2Inactive.setOnClickListener(new Kar98kVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Kar98kVestLevel3ClickListener(this));

                        break;

                    // Win94, index 3. Here the Preset listener, PresetOneClickListener, goes on
                    // the helmet clear icon, and clearButton gets Win94ClearClickListener. In the
                    // AWM, M24 and Kar98K branches, by contrast, the Preset listener sits on
                    // clearButton.
                    case "Win94":
                        headDamage.setText("165");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("79");
                        bodyTimeToKill.setText("0.6 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("37");
                        legTimeToKill.setText("1.2 seconds");
                        legHitToKill.setText("3 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Win94ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Win94HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Win94HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Win94HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new PresetOneClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Win94VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Win94VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Win94VestLevel3ClickListener(this));

                        break;

                    // Mk14, index 4, is the first branch in array order whose body row reports "1
                    // hits". All eight of its listeners carry the Mk14 prefix, with no Preset
                    // listener among them.
                    case "Mk14":
                        headDamage.setText("143");
                        headTimeToKill.setText( "0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("70");
                        bodyTimeToKill.setText( "0.0 seconds");
                        bodyHitToKill.setText("1 hits");

                        legDamage.setText("34");
                        legTimeToKill.setText( "0.18 seconds");
                        legHitToKill.setText( "3 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Mk14ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Mk14HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Mk14HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Mk14HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Mk14ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Mk14VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Mk14VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Mk14VestLevel3ClickListener(this));

                        break;

                    // SLR, index 5. Seven listeners use the Slr prefix, and only the level 3 vest
                    // icon gets PresetTwentyTwoClickListener.
                    case "SLR":
                        headDamage.setText("136");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("66");
                        bodyTimeToKill.setText("0.1 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("33");
                        legTimeToKill.setText( "0.3 seconds");
                        legHitToKill.setText( "4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new SlrClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new SlrHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new SlrHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new SlrHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new SlrClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new SlrVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new SlrVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new PresetTwentyTwoClickListener(this));

                        break;

                    // SKS, index 6, has more Preset listeners than any other branch. clearButton,
                    // the level 3 helmet icon, the helmet clear icon and the level 1 vest icon
                    // take PresetScore124Time00Listener, PresetScore55Time01Listener,
                    // PresetTwelveClickListener and PresetTwentyEightClickListener. Only four
                    // listeners here use the Sks prefix.
                    case "SKS":
                        headDamage.setText("124");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("60");
                        bodyTimeToKill.setText("0.1 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("30");
                        legTimeToKill.setText("0.3 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new PresetScore124Time00Listener(this));
                        helmetLvl1Inactive.setOnClickListener(new SksHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new SksHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new PresetScore55Time01Listener(this));
                        clearHelmetButton.setOnClickListener(new PresetTwelveClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new PresetTwentyEightClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new SksVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new SksVestLevel3ClickListener(this));

                        break;

                    // QBU, index 7. Only clearButton takes a Preset listener,
                    // PresetFiveClickListener, and the other seven use the Qbu prefix.
                    case "QBU":
                        headDamage.setText("112");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("55");
                        bodyTimeToKill.setText("0.0 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("27");
                        legTimeToKill.setText("0.3 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new PresetFiveClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new QbuHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new QbuHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new QbuHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new QbuClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new QbuVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new QbuVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new QbuVestLevel3ClickListener(this));

                        break;

                    // Mini 14, index 8. The space in the label is part of the match, so an entry
                    // written as "Mini14" in weaponNames would go to default. The leg time has
                    // three decimals, "0.342 seconds", because each string is typed out by hand,
                    // not formatted from a number.
                    case "Mini 14":
                        headDamage.setText("108");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("52");
                        bodyTimeToKill.setText("0.1 seconds");
                        bodyHitToKill.setText("1 hits");

                        legDamage.setText("26");
                        legTimeToKill.setText("0.342 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Mini14ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Mini14HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Mini14HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Mini14HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Mini14ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Mini14VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Mini14VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Mini14VestLevel3ClickListener(this));

                        break;

                    // VSS, index 9, is the first branch in array order whose head row needs "2
                    // hits". Its time-to-kill for that row is still written as "0.0 seconds", and
                    // all eight listeners use the Vss prefix.
                    case "VSS":
                        headDamage.setText("96");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.171 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.3 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new VssClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new VssHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new VssHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new VssHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new VssClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new VssVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new VssVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new VssVestLevel3ClickListener(this));

                        break;

                    // M249, index 10. Its body row needs 5 hits and its leg row 4, and each count
                    // is its own literal. Editing one row's string leaves the other rows exactly
                    // as they were.
                    case "M249":
                        headDamage.setText("103");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("49");
                        bodyTimeToKill.setText("0.342 seconds");
                        bodyHitToKill.setText("5 hits");

                        legDamage.setText("24");
                        legTimeToKill.setText("0.327 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new M249ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new M249HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new M249HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new M249HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new M249ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new M249VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new M249VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new M249VestLevel3ClickListener(this));

                        break;

                    // DP-28, index 11; the hyphen must match the array entry. Its listeners carry
                    // the Dp28 prefix without the hyphen, since a Java identifier cannot contain
                    // one.
                    case "DP-28":
                        headDamage.setText("117");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("56");
                        bodyTimeToKill.setText("0.109 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("27");
                        legTimeToKill.setText("0.24 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Dp28ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Dp28HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Dp28HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Dp28HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Dp28ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Dp28VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Dp28VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Dp28VestLevel3ClickListener(this));

                        break;

                    // Groza, index 12. Its damage and leg strings equal the AKM branch's, but body
                    // time-to-kill differs: "0.08 seconds" here, "0.1 seconds" there. The two
                    // branches are separate copies, so changing one weapon's figures does not
                    // touch the other.
                    case "Groza":
                        headDamage.setText("115");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("53");
                        bodyTimeToKill.setText("0.08 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("26");
                        legTimeToKill.setText("0.03 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new GrozaClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new GrozaHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new GrozaHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new GrozaHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new GrozaClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new GrozaVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new GrozaVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new GrozaVestLevel3ClickListener(this));

                        break;

                    // AKM, index 13, uses Akm-prefixed listeners for all eight views. Its figures
                    // overlap with Groza's except for the body time-to-kill string.
                    case "AKM":
                        headDamage.setText("115");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("53");
                        bodyTimeToKill.setText("0.1 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("26");
                        legTimeToKill.setText("0.03 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new AkmClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new AkmHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new AkmHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new AkmHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new AkmClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new AkmVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new AkmVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new AkmVestLevel3ClickListener(this));

                        break;

                    // Mk47 Mutant, index 14. The label is two words with a space, while its
                    // listeners use only the Mk47 prefix. The switch matches the full label, not
                    // that prefix.
                    case "Mk47 Mutant":
                        headDamage.setText("115");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("49");
                        bodyTimeToKill.setText("0.1 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("26");
                        legTimeToKill.setText("0.257 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Mk47ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Mk47HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Mk47HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Mk47HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Mk47ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Mk47VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Mk47VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Mk47VestLevel3ClickListener(this));

                        break;

                    // Beryl M762, index 15. The match needs the full two-word label, and its
                    // listeners use the Beryl prefix.
                    case "Beryl M762":
                        headDamage.setText("110");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("51");
                        bodyTimeToKill.setText("0.086 seconds");
                        bodyHitToKill.setText("2 hits");

                        legDamage.setText("25");
                        legTimeToKill.setText("0.343 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new BerylClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new BerylHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new BerylHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new BerylHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new BerylClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new BerylVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new BerylVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new BerylVestLevel3ClickListener(this));

                        break;

                    // M416, index 16, opens five consecutive branches through M16A4 that all show
                    // damage 100, 47 and 23. They differ only in time-to-kill strings and, for
                    // M16A4, the leg hit count, so confirm which branch you are in before editing
                    // a value.
                    case "M416":
                        headDamage.setText("100");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.171 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.384 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new M416ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new M416HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new M416HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new M416HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new M416ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new M416VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new M416VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new M416VestLevel3ClickListener(this));

                        break;

                    // Scar-L, index 17. The hyphen is part of the label, and its listeners use the
                    // ScarL prefix.
                    case "Scar-L":
                        headDamage.setText("100");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.192 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.343 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new ScarLClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new ScarLHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new ScarLHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new ScarLHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new ScarLClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new ScarLVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new ScarLVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new ScarLVestLevel3ClickListener(this));

                        break;

                    // AUG A3, index 18. Its body time equals M416's "0.171 seconds", but its leg
                    // time is "0.369 seconds".
                    case "AUG A3":
                        headDamage.setText("100");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.171 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.369 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new AugA3ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new AugA3HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new AugA3HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new AugA3HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new AugA3ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new AugA3VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new AugA3VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new AugA3VestLevel3ClickListener(this));

                        break;

                    // QBZ, index 19, uses Qbz-prefixed listeners. Its leg time is written with one
                    // decimal, "0.4 seconds", where the neighbouring branches use three. That is
                    // only a difference in the literal text.
                    case "QBZ":
                        headDamage.setText("100");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.185 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.4 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new QbzClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new QbzHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new QbzHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new QbzHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new QbzClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new QbzVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new QbzVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new QbzVestLevel3ClickListener(this));

                        break;

                    // M16A4, index 20, is the last of the five 100-damage branches and the only
                    // one of them whose leg row needs 4 hits instead of 5.
                    case "M16A4":
                        headDamage.setText("100");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("47");
                        bodyTimeToKill.setText("0.2 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.257 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new M16a4ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new M16a4HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new M16a4HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new M16a4HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new M16a4ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new M16a4VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new M16a4VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new M16a4VestLevel3ClickListener(this));

                        break;

                    // Tommy Gun, index 21, is the first branch in array order whose head
                    // time-to-kill is not "0.0 seconds". Its listeners use the TommyGun prefix.
                    case "Tommy Gun":
                        headDamage.setText("72");
                        headTimeToKill.setText("0.086 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("44");
                        bodyTimeToKill.setText("0.171 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("28");
                        legTimeToKill.setText("0.277 seconds");
                        legHitToKill.setText("4 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new TommyGunClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new TommyGunHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new TommyGunHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new TommyGunHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new TommyGunClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new TommyGunVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new TommyGunVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new TommyGunVestLevel3ClickListener(this));

                        break;

                    // UMP9, index 22. Its leg row needs 6 hits, the highest count written in any
                    // branch, while its head and body rows need 2 and 3.
                    case "UMP9":
                        headDamage.setText("70");
                        headTimeToKill.setText("0.092 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("42");
                        bodyTimeToKill.setText("0.185 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("28");
                        legTimeToKill.setText("0.24 seconds");
                        legHitToKill.setText("6 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Ump9ClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Ump9HelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Ump9HelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Ump9HelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Ump9ClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Ump9VestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Ump9VestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Ump9VestLevel3ClickListener(this));

                        break;

                    // PP-19 Bizon, index 23. The label keeps both the hyphen and the space, and
                    // its listeners use the Bizon prefix.
                    case "PP-19 Bizon":
                        headDamage.setText("63");
                        headTimeToKill.setText("0.054 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("38");
                        bodyTimeToKill.setText("0.109 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("25");
                        legTimeToKill.setText("0.218 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new BizonClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new BizonHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new BizonHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new BizonHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new BizonClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new BizonVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new BizonVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new BizonVestLevel3ClickListener(this));

                        break;

                    // Vector, index 24. Its three time-to-kill strings (0.054, 0.109, 0.218) and
                    // its leg damage of 25 equal the Bizon branch's, while head and body damage
                    // are lower by two and one.
                    case "Vector":
                        headDamage.setText("61");
                        headTimeToKill.setText("0.054 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("37");
                        bodyTimeToKill.setText("0.109 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("25");
                        legTimeToKill.setText("0.218 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new VectorClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new VectorHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new VectorHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new VectorHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new VectorClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new VectorVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new VectorVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new VectorVestLevel3ClickListener(this));

                        break;

                    // MP5K, index 25, uses Mp5k-prefixed listeners. Its head and body times match
                    // the Vector branch, but its leg time, "0.228 seconds", does not.
                    case "MP5K":
                        headDamage.setText("59");
                        headTimeToKill.setText("0.054 seconds");
                        headHitToKill.setText("2 hits");

                        bodyDamage.setText("36");
                        bodyTimeToKill.setText("0.109 seconds");
                        bodyHitToKill.setText("3 hits");

                        legDamage.setText("23");
                        legTimeToKill.setText("0.228 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new Mp5kClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new Mp5kHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new Mp5kHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new Mp5kHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new Mp5kClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new Mp5kVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new Mp5kVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new Mp5kVestLevel3ClickListener(this));

                        break;

                    // Micro UZI, index 26, is the last entry in weaponNames. Its head row needs 3
                    // hits, the only branch where the head count is above 2.
                    case "Micro UZI":
                        headDamage.setText("46");
                        headTimeToKill.setText("0.096 seconds");
                        headHitToKill.setText("3 hits");

                        bodyDamage.setText("28");
                        bodyTimeToKill.setText("0.144 seconds");
                        bodyHitToKill.setText("4 hits");

                        legDamage.setText("18");
                        legTimeToKill.setText("0.218 seconds");
                        legHitToKill.setText("5 hits");

                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        clearButton.setOnClickListener(new MicroUziClearClickListener(this));
                        helmetLvl1Inactive.setOnClickListener(new MicroUziHelmetLevel1ClickListener(this));
                        helmetLvl2Inactive.setOnClickListener(new MicroUziHelmetLevel2ClickListener(this));
                        helmetLvl3Inactive.setOnClickListener(new MicroUziHelmetLevel3ClickListener(this));
                        clearHelmetButton.setOnClickListener(new MicroUziClearHelmetClickListener(this));
                        vestLvl1Inactive.setOnClickListener(new MicroUziVestLevel1ClickListener(this));
                        vestLvl2Inactive.setOnClickListener(new MicroUziVestLevel2ClickListener(this));
                        vestLvl3Inactive.setOnClickListener(new MicroUziVestLevel3ClickListener(this));

                        // Dropping this break would run the default's armour reset and fallback
                        // figures straight after the Micro UZI ones, replacing them on screen.
                        break;

                    // This branch is reached for any label without a case, for example a name
                    // added to weaponNames without a matching branch. The click listeners
                    // installed by the previously matched weapon stay attached. Tapping an armour
                    // or clear icon after a default pick therefore runs that earlier weapon's
                    // handler.
                    default:
                        // Unknown entry: reset armour and show fallback figures without new click listeners
                        helmetLvl1Inactive.setVisibility(View.VISIBLE);
                        helmetLvl1Active.setVisibility(View.GONE);
                        helmetLvl2Inactive.setVisibility(View.VISIBLE);
                        helmetLvl2Active.setVisibility(View.GONE);
                        helmetLvl3Inactive.setVisibility(View.VISIBLE);
                        helmetLvl3Active.setVisibility(View.GONE);

                        vestLvl1Active.setVisibility(View.GONE);
                        vestLvl1Inactive.setVisibility(View.VISIBLE);
                        vestLvl2Active.setVisibility(View.GONE);
                        vestLvl2Inactive.setVisibility(View.VISIBLE);
                        vestLvl3Active.setVisibility(View.GONE);
                        vestLvl3Inactive.setVisibility(View.VISIBLE);

                        // Here the fallback strings are written after the armour reset, the
                        // opposite order from the named cases. The order makes no difference,
                        // because the two groups touch different views.
                        headDamage.setText("330");
                        headTimeToKill.setText("0.0 seconds");
                        headHitToKill.setText("1 hits");

                        bodyDamage.setText("159");
                        bodyTimeToKill.setText("0.0 seconds");
                        bodyHitToKill.setText("1 hits");

                        legDamage.setText("75");
                        legTimeToKill.setText("1.85 seconds");
                        legHitToKill.setText("2 hits");
                        // A break in the last branch changes nothing at runtime, but it stops a
                        // branch added below from being entered by fall-through.
                        break;
                }
            }

            // Called when the selection disappears, for example when the adapter becomes empty.
            // Because the body is empty, the panel keeps the last weapon's figures and listeners.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The framework attaches this root, and every field bound above points into it. The fields
        // stay valid only as long as this view is the fragment's current view.
        return root;
    }
}
