/*
 * Shows two independent panels, each driven by its own Spinner. onCreateView inflates the layout,
 * looks up each panel's two images and six texts, and gives each spinner an identical 40-label
 * list plus a listener. When a spinner reports a position, its listener switches on that index and
 * sets the panel's images and texts from per-entry drawable and string resources, passing each
 * string id through C. Position is the only link between a label and its resources, so the label
 * arrays and the case numbers in both switches must stay aligned. The two panels share no state,
 * and either one can change without affecting the other.
 */
package app.guide.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import sn.pubg.guide.R;

/**
 * All behaviour lives in onCreateView and the two anonymous listeners it registers, so the public
 * text fields only hold widgets once a view has been created.
 */
public class CompareFragment extends Fragment {

    /**
     * First-panel text widgets, public and assigned in onCreateView from the inflated layout. They
     * are null before the first onCreateView call, and each later call rebinds them to the widgets
     * of the newest view.
     */
    public TextView firstType;
    public TextView firstDamage;
    public TextView firstBulletSpeed;
    public TextView firstFireRate;
    public TextView firstNormalReload;
    public TextView firstQuickReload;
    /**
     * Second-panel counterparts, filled from the *_Second_Class ids. Only the second spinner's
     * listener writes them, so a change in one panel never touches the other panel's text.
     */
    public TextView secondType;
    public TextView secondDamage;
    public TextView secondBulletSpeed;
    public TextView secondFireRate;
    public TextView secondNormalReload;
    public TextView secondQuickReload;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * remain even though it sets nothing. Setup belongs in onCreateView.
     */
    public CompareFragment() {

    }

    /**
     * Each panel is built in the same order: widget lookup, label array, adapter, then listener.
     * Java requires the captured final ImageViews to be assigned before each anonymous listener is
     * created, while the text fields are read only when a callback runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_compare, container, false);
        // attachToRoot was false, so the returned view is not yet inside container. The fragment
        // machinery adds it after this method returns, and both adapters below use this inflated
        // view's context.
        final Context context = view.getContext();

        // Selector for the first panel. Its position, from 0 to 39, is the only key the listener
        // uses to decide what the panel shows.
        final Spinner spinner1 = (Spinner)view.findViewById(R.id.spinner1);

        //firstClass
        final ImageView firstWeapon = (ImageView)view.findViewById(R.id.Weapon_Image_First_Class);
        // These ImageViews are final locals rather than fields because the anonymous listener
        // captures them, so they can only be reached through that listener.
        final ImageView firstAmmo = (ImageView)view.findViewById(R.id.Ammo_Type_First_Class);
        // These lookups assign the public fields. The listener reads the fields when each callback
        // runs rather than capturing them, so a later onCreateView that rebinds them also
        // redirects this listener's text writes.
        firstType = (TextView)view.findViewById(R.id.Weapon_Type_First_Class);
        firstDamage = (TextView)view.findViewById(R.id.Weapon_Damage_First_Class);
        firstBulletSpeed = (TextView)view.findViewById(R.id.Weapon_Bullet_Speed_First_Class);
        // Every case fills this widget with a *_TIME_BETWEEN_SHOT string key, so it shows whatever
        // that resource holds for the chosen entry.
        firstFireRate = (TextView)view.findViewById(R.id.Weapon_Fire_Rate_First_Class);
        firstNormalReload = (TextView)view.findViewById(R.id.Normal_Reload_First_Class);
        firstQuickReload = (TextView)view.findViewById(R.id.Quick_Reload_First_Class);

        // Forty labels at indices 0 to 39, one per switch case below. Inserting, removing or
        // reordering a label requires renumbering every later case in both listeners. For example,
        // inserting a label at index 1 moves the old index-1 label to index 2, where it would show
        // case 2's resources.
        String [] spinnerData = new String[]{"AWM","M24","Kar98k","Win94","MK14", "SLR", "SKS", "QBU",
                "Mini14", "VSS", "M249", "DP28", "Groza", "AKM", "MK47 Mutant", "MK12", "Beryl M762",
                "M416", "Scar-L", "Aug A3", "QBZ95", "M16A4", "Tommy Gun", "P90", "UMP45", "PP19 Bizon",
                "Vector", "MP5K", "Micro UZI", "S12k", "S686", "S1897", "Sawed-off", "R45", "R1895",
                "P1911", "P92", "P18C", "Skorpion", "Crossbow"};

        // The platform row layout is used for both the closed spinner and its drop-down, because
        // no separate drop-down resource is set. For an ArrayAdapter the item id passed to the
        // listener equals the position.
        ArrayAdapter adapter1= new ArrayAdapter(context, android.R.layout.simple_expandable_list_item_1, spinnerData);
        // Attaching the adapter makes position 0 the initial selection. The spinner reports it to
        // the listener after layout, so the first panel starts filled with case 0's resources
        // rather than the layout's own defaults.
        spinner1.setAdapter(adapter1);
        // Listener for the first spinner only. It writes exclusively to firstWeapon, firstAmmo and
        // the first* text fields.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Here view is the selected drop-down row, which shadows the inflated layout of the
            // same name outside, so any lookup added inside this method must not treat it as the
            // fragment's root. i is the position, and l carries the same number.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // There is no default branch, so a position outside 0 to 39 matches nothing and
                // leaves the panel as it was. Each case sets all eight widgets, so a case that
                // skipped one would leave the previous entry's value showing.
                switch (i){
                    // Index 0 is the first label and the only position that shows ammo_300_magnum.
                    // Choosing it after any other entry replaces both images and all six texts in
                    // one pass.
                    case 0: firstWeapon.setImageResource(R.drawable.sr_awm_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_300_magnum);
                            firstType.setText(C(R.string.AWM_TYPE));
                            firstDamage.setText(C(R.string.AWM_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.AWM_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.AWM_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.AWM_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.AWM_QUICK_RELOAD));
                            break;
                    // Index 1 is the first of eleven positions (1, 2, 4, 5, 6, 11, 12, 13, 14, 16,
                    // 34) that set ammo_7_62mm, so replacing that drawable's file changes the ammo
                    // image for all of them.
                    case 1: firstWeapon.setImageResource(R.drawable.sr_m24_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.M24_TYPE));
                            firstDamage.setText(C(R.string.M24_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.M24_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.M24_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.M24_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.M24_QUICK_RELOAD));
                            break;
                    // The label at index 2 reads Kar98k, but the string keys use the Kar98_ prefix
                    // and the drawable is sr_karabiner_98_kurz_weapon_img, so searching for the
                    // label text will not find these resources.
                    case 2: firstWeapon.setImageResource(R.drawable.sr_karabiner_98_kurz_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.Kar98_TYPE));
                            firstDamage.setText(C(R.string.Kar98_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Kar98_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Kar98_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Kar98_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Kar98_QUICK_RELOAD));
                            break;
                    // Index 3 is the first of six positions (3, 22, 24, 26, 33, 35) that set
                    // ammo_45_acp. Its drawable carries the sr_ prefix like indices 0 to 2, and
                    // from index 4 onward the prefix is dropped.
                    case 3: firstWeapon.setImageResource(R.drawable.sr_win94_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.Win94_TYPE));
                            firstDamage.setText(C(R.string.Win94_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Win94_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Win94_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Win94_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Win94_QUICK_RELOAD));
                            break;
                    // Index 4: label MK14, keys MK14_, drawable mk14_ebr_weapon_img. Moving here
                    // from index 3 swaps the ammo image from ammo_45_acp to ammo_7_62mm along with
                    // all six texts.
                    case 4: firstWeapon.setImageResource(R.drawable.mk14_ebr_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.MK14_TYPE));
                            firstDamage.setText(C(R.string.MK14_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.MK14_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.MK14_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.MK14_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.MK14_QUICK_RELOAD));
                            break;
                    // Index 5 follows the common pattern in which the string prefix (SLR_) matches
                    // the label exactly. It shares ammo_7_62mm with the other positions listed at
                    // case 1.
                    case 5: firstWeapon.setImageResource(R.drawable.slr_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.SLR_TYPE));
                            firstDamage.setText(C(R.string.SLR_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.SLR_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.SLR_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.SLR_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.SLR_QUICK_RELOAD));
                            break;
                    // Index 6 is the seventh label. Each setter writes a different widget, so
                    // their order within a case has no effect on the result.
                    case 6: firstWeapon.setImageResource(R.drawable.sks_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.SKS_TYPE));
                            firstDamage.setText(C(R.string.SKS_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.SKS_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.SKS_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.SKS_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.SKS_QUICK_RELOAD));
                            break;
                    // Index 7 is the first of nine positions (7, 8, 10, 15, 17, 18, 19, 20, 21)
                    // that set ammo_5_56mm.
                    case 7: firstWeapon.setImageResource(R.drawable.qbu_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.QBU_TYPE));
                            firstDamage.setText(C(R.string.QBU_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.QBU_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.QBU_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.QBU_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.QBU_QUICK_RELOAD));
                            break;
                    // Index 8 uses the mixed-case Mini14_ prefix, unlike the all-caps prefixes of
                    // most cases. Resource field names are case-sensitive, so the keys must keep
                    // exactly this spelling.
                    case 8: firstWeapon.setImageResource(R.drawable.mini14_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.Mini14_TYPE));
                            firstDamage.setText(C(R.string.Mini14_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Mini14_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Mini14_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Mini14_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Mini14_QUICK_RELOAD));
                            break;
                    // Index 9 is the tenth label and the first of eight positions (9, 23, 25, 27,
                    // 28, 36, 37, 38) that set ammo_9mm.
                    case 9: firstWeapon.setImageResource(R.drawable.vss_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.VSS_TYPE));
                            firstDamage.setText(C(R.string.VSS_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.VSS_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.VSS_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.VSS_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.VSS_QUICK_RELOAD));
                            break;
                    // Index 10 is the eleventh label. spinnerData[10] must remain the label these
                    // M249_ keys belong to, otherwise that label would show another entry's data.
                    case 10: firstWeapon.setImageResource(R.drawable.m249_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.M249_TYPE));
                            firstDamage.setText(C(R.string.M249_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.M249_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.M249_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.M249_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.M249_QUICK_RELOAD));
                            break;
                    // The label at index 11 is DP28 with no underscore, while the keys and
                    // drawable use DP_28 and dp_28. Labels and resource names are not derived from
                    // each other, so each must be edited by hand.
                    case 11: firstWeapon.setImageResource(R.drawable.dp_28_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.DP_28_TYPE));
                            firstDamage.setText(C(R.string.DP_28_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.DP_28_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.DP_28_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.DP_28_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.DP_28_QUICK_RELOAD));
                            break;
                    // Index 12: label Groza, with keys in upper case as GROZA_. This is another
                    // ammo_7_62mm position.
                    case 12: firstWeapon.setImageResource(R.drawable.groza_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.GROZA_TYPE));
                            firstDamage.setText(C(R.string.GROZA_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.GROZA_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.GROZA_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.GROZA_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.GROZA_QUICK_RELOAD));
                            break;
                    // Index 13 is the fourteenth label, with AKM_ keys and ammo_7_62mm. Like every
                    // case here, all eight writes target first-panel widgets only.
                    case 13: firstWeapon.setImageResource(R.drawable.akm_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.AKM_TYPE));
                            firstDamage.setText(C(R.string.AKM_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.AKM_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.AKM_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.AKM_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.AKM_QUICK_RELOAD));
                            break;
                    // The label at index 14 contains a space, while the keys use MK47_ and the
                    // drawable is mk47_mutant_weapon_img.
                    case 14: firstWeapon.setImageResource(R.drawable.mk47_mutant_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.MK47_TYPE));
                            firstDamage.setText(C(R.string.MK47_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.MK47_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.MK47_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.MK47_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.MK47_QUICK_RELOAD));
                            break;
                    // Index 15 sits between two ammo_7_62mm positions (14 and 16) but sets
                    // ammo_5_56mm, so ammo images are not grouped by position.
                    case 15: firstWeapon.setImageResource(R.drawable.mk12_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.MK12_TYPE));
                            firstDamage.setText(C(R.string.MK12_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.MK12_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.MK12_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.MK12_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.MK12_QUICK_RELOAD));
                            break;
                    // Index 16: label Beryl M762, keys BERYL_M762_, drawable
                    // beryl_m762_weapon_img. Selecting it replaces all eight first-panel widgets,
                    // just as case 0 does.
                    case 16: firstWeapon.setImageResource(R.drawable.beryl_m762_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.BERYL_M762_TYPE));
                            firstDamage.setText(C(R.string.BERYL_M762_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.BERYL_M762_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.BERYL_M762_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.BERYL_M762_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.BERYL_M762_QUICK_RELOAD));
                            break;
                    // Index 17 opens a run of five consecutive ammo_5_56mm positions, 17 through
                    // 21.
                    case 17: firstWeapon.setImageResource(R.drawable.m416_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.M416_TYPE));
                            firstDamage.setText(C(R.string.M416_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.M416_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.M416_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.M416_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.M416_QUICK_RELOAD));
                            break;
                    // The hyphen in the label at index 18 becomes an underscore in SCAR_L_ and
                    // scar_l_weapon_img, because resource names become Java identifiers, which
                    // cannot contain hyphens.
                    case 18: firstWeapon.setImageResource(R.drawable.scar_l_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.SCAR_L_TYPE));
                            firstDamage.setText(C(R.string.SCAR_L_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.SCAR_L_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.SCAR_L_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.SCAR_L_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.SCAR_L_QUICK_RELOAD));
                            break;
                    // The label at index 19 is Aug A3 and the keys are AUGA3_ without the space,
                    // but the drawable is just aug_weapon_img.
                    case 19: firstWeapon.setImageResource(R.drawable.aug_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.AUGA3_TYPE));
                            firstDamage.setText(C(R.string.AUGA3_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.AUGA3_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.AUGA3_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.AUGA3_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.AUGA3_QUICK_RELOAD));
                            break;
                    // The label at index 20 is QBZ95, while the keys use QBZ_ and the drawable is
                    // qbz_weapon_img, so the digits appear only in the label.
                    case 20: firstWeapon.setImageResource(R.drawable.qbz_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.QBZ_TYPE));
                            firstDamage.setText(C(R.string.QBZ_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.QBZ_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.QBZ_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.QBZ_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.QBZ_QUICK_RELOAD));
                            break;
                    // Index 21 ends the 17 to 21 run of ammo_5_56mm positions and uses M16A4_
                    // keys.
                    case 21: firstWeapon.setImageResource(R.drawable.m16a4_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            firstType.setText(C(R.string.M16A4_TYPE));
                            firstDamage.setText(C(R.string.M16A4_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.M16A4_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.M16A4_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.M16A4_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.M16A4_QUICK_RELOAD));
                            break;
                    // The space in the label at index 22 becomes an underscore in the Tommy_Gun_
                    // keys. This is an ammo_45_acp position.
                    case 22: firstWeapon.setImageResource(R.drawable.tommy_gun_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.Tommy_Gun_TYPE));
                            firstDamage.setText(C(R.string.Tommy_Gun_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Tommy_Gun_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Tommy_Gun_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Tommy_Gun_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Tommy_Gun_QUICK_RELOAD));
                            break;
                    // Index 23 is the twenty-fourth label, with P90_ keys and ammo_9mm.
                    case 23: firstWeapon.setImageResource(R.drawable.p90_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.P90_TYPE));
                            firstDamage.setText(C(R.string.P90_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.P90_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.P90_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.P90_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.P90_QUICK_RELOAD));
                            break;
                    // Index 24 switches back to ammo_45_acp after index 23's ammo_9mm, so
                    // neighbouring choices can show different ammo images.
                    case 24: firstWeapon.setImageResource(R.drawable.ump45_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.UMP45_TYPE));
                            firstDamage.setText(C(R.string.UMP45_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.UMP45_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.UMP45_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.UMP45_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.UMP45_QUICK_RELOAD));
                            break;
                    // Index 25: label PP19 Bizon, keys PP19_Bizon_ with the space turned into an
                    // underscore, drawable pp19_bizon_weapon_img.
                    case 25: firstWeapon.setImageResource(R.drawable.pp19_bizon_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.PP19_Bizon_TYPE));
                            firstDamage.setText(C(R.string.PP19_Bizon_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.PP19_Bizon_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.PP19_Bizon_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.PP19_Bizon_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.PP19_Bizon_QUICK_RELOAD));
                            break;
                    // Index 26: label Vector, keys Vector_, but the drawable name carries an extra
                    // prefix. Renaming either resource requires updating this case and case 26 of
                    // the second listener.
                    case 26: firstWeapon.setImageResource(R.drawable.kriss_vector_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.Vector_TYPE));
                            firstDamage.setText(C(R.string.Vector_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Vector_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Vector_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Vector_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Vector_QUICK_RELOAD));
                            break;
                    // Index 27 uses MP5K_ keys and ammo_9mm. The same ids appear unchanged in case
                    // 27 of the second listener.
                    case 27: firstWeapon.setImageResource(R.drawable.mp5k_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.MP5K_TYPE));
                            firstDamage.setText(C(R.string.MP5K_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.MP5K_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.MP5K_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.MP5K_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.MP5K_QUICK_RELOAD));
                            break;
                    // Index 28: label Micro UZI, keys Micro_UZI_. It is the last ammo_9mm position
                    // before the ammo_12_gauge block.
                    case 28: firstWeapon.setImageResource(R.drawable.micro_uzi_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.Micro_UZI_TYPE));
                            firstDamage.setText(C(R.string.Micro_UZI_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Micro_UZI_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Micro_UZI_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Micro_UZI_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Micro_UZI_QUICK_RELOAD));
                            break;
                    // Index 29 starts a block of four positions, 29 to 32, that are the only ones
                    // setting ammo_12_gauge. The label S12k has a lowercase k, while the keys use
                    // S12K_.
                    case 29: firstWeapon.setImageResource(R.drawable.s12k_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            firstType.setText(C(R.string.S12K_TYPE));
                            firstDamage.setText(C(R.string.S12K_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.S12K_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.S12K_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.S12K_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.S12K_QUICK_RELOAD));
                            break;
                    // Index 30 uses S686_ keys. The bullet-speed widget still gets a
                    // *_BULLET_SPEED key here, because every case supplies all six texts
                    // regardless of the entry.
                    case 30: firstWeapon.setImageResource(R.drawable.s686_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            firstType.setText(C(R.string.S686_TYPE));
                            firstDamage.setText(C(R.string.S686_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.S686_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.S686_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.S686_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.S686_QUICK_RELOAD));
                            break;
                    // Index 31 uses S1897_ keys and drawable s1897_weapon_img. It is the third of
                    // the four ammo_12_gauge positions.
                    case 31: firstWeapon.setImageResource(R.drawable.s1897_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            firstType.setText(C(R.string.S1897_TYPE));
                            firstDamage.setText(C(R.string.S1897_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.S1897_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.S1897_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.S1897_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.S1897_QUICK_RELOAD));
                            break;
                    // The hyphen in the label at index 32 becomes an underscore in Sawed_off_ and
                    // sawed_off_weapon_img. This is the last ammo_12_gauge position.
                    case 32: firstWeapon.setImageResource(R.drawable.sawed_off_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            firstType.setText(C(R.string.Sawed_off_TYPE));
                            firstDamage.setText(C(R.string.Sawed_off_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Sawed_off_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Sawed_off_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Sawed_off_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Sawed_off_QUICK_RELOAD));
                            break;
                    // Index 33 uses R45_ keys and an ammo_45_acp image, the fifth of the six
                    // positions using that drawable.
                    case 33: firstWeapon.setImageResource(R.drawable.r45_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.R45_TYPE));
                            firstDamage.setText(C(R.string.R45_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.R45_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.R45_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.R45_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.R45_QUICK_RELOAD));
                            break;
                    // Index 34 is the last of the eleven ammo_7_62mm positions, and the only one
                    // after index 16.
                    case 34: firstWeapon.setImageResource(R.drawable.r1895_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            firstType.setText(C(R.string.R1895_TYPE));
                            firstDamage.setText(C(R.string.R1895_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.R1895_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.R1895_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.R1895_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.R1895_QUICK_RELOAD));
                            break;
                    // Index 35 is the last ammo_45_acp position and uses P1911_ keys.
                    case 35: firstWeapon.setImageResource(R.drawable.p1911_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_45_acp);
                            firstType.setText(C(R.string.P1911_TYPE));
                            firstDamage.setText(C(R.string.P1911_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.P1911_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.P1911_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.P1911_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.P1911_QUICK_RELOAD));
                            break;
                    // Index 36 begins a run of three ammo_9mm positions, 36 to 38, and uses P92_
                    // keys.
                    case 36: firstWeapon.setImageResource(R.drawable.p92_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.P92_TYPE));
                            firstDamage.setText(C(R.string.P92_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.P92_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.P92_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.P92_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.P92_QUICK_RELOAD));
                            break;
                    // Index 37 uses P18C_ keys. Like every case it ends with break, so control
                    // never falls through into case 38's writes.
                    case 37: firstWeapon.setImageResource(R.drawable.p18c_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.P18C_TYPE));
                            firstDamage.setText(C(R.string.P18C_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.P18C_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.P18C_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.P18C_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.P18C_QUICK_RELOAD));
                            break;
                    // Index 38: label Skorpion, keys Skorpion_, and a drawable name with an extra
                    // prefix. It is the last ammo_9mm position.
                    case 38: firstWeapon.setImageResource(R.drawable.vz_61_skorpion_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_9mm);
                            firstType.setText(C(R.string.Skorpion_TYPE));
                            firstDamage.setText(C(R.string.Skorpion_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Skorpion_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Skorpion_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Skorpion_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Skorpion_QUICK_RELOAD));
                            break;
                    // Index 39 is the fortieth and last label, and the only position that sets
                    // ammo_bolt. A forty-first label would need a case 40 here, otherwise
                    // selecting it would leave the panel unchanged.
                    case 39: firstWeapon.setImageResource(R.drawable.crossbow_weapon_img);
                            firstAmmo.setImageResource(R.drawable.ammo_bolt);
                            firstType.setText(C(R.string.Crossbow_TYPE));
                            firstDamage.setText(C(R.string.Crossbow_DAMAGE));
                            firstBulletSpeed.setText(C(R.string.Crossbow_BULLET_SPEED));
                            firstFireRate.setText(C(R.string.Crossbow_TIME_BETWEEN_SHOT));
                            firstNormalReload.setText(C(R.string.Crossbow_NORMAL_RELOAD));
                            firstQuickReload.setText(C(R.string.Crossbow_QUICK_RELOAD));
                            break;
                }
            }

            // This does nothing, so if the selection ever becomes empty the first panel keeps the
            // last entry it showed.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //secondClass
        final Spinner spinner2 = (Spinner)view.findViewById(R.id.spinner2);
        // The second panel's widgets are looked up after the first listener is registered. Neither
        // block reads the other's widgets, so the two blocks could run in either order.
        final ImageView secondWeapon = (ImageView)view.findViewById(R.id.Weapon_Image_Second_Class);
        final ImageView secondAmmo = (ImageView)view.findViewById(R.id.Ammo_Type_Second_Class);
        // These lookups assign the second* fields from the *_Second_Class ids. Reusing a
        // First_Class id here would make both listeners write the same widget.
        secondType = (TextView)view.findViewById(R.id.Weapon_Type_Second_Class);
        secondDamage = (TextView)view.findViewById(R.id.Weapon_Damage_Second_Class);
        secondBulletSpeed = (TextView)view.findViewById(R.id.Weapon_Bullet_Speed_Second_Class);
        secondFireRate = (TextView)view.findViewById(R.id.Weapon_Fire_Rate_Second_Class);
        secondNormalReload = (TextView)view.findViewById(R.id.Normal_Reload_Second_Class);
        secondQuickReload = (TextView)view.findViewById(R.id.Quick_Reload_Second_Class);

        // This is a separate array with the same forty labels in the same order as spinnerData.
        // The two must be edited together, because both switch statements use identical case
        // numbers and resource ids.
        String [] spinnerData2 = new String[]{"AWM","M24","Kar98k","Win94","MK14", "SLR", "SKS", "QBU",
                "Mini14", "VSS", "M249", "DP28", "Groza", "AKM", "MK47 Mutant", "MK12", "Beryl M762",
                "M416", "Scar-L", "Aug A3", "QBZ95", "M16A4", "Tommy Gun", "P90", "UMP45", "PP19 Bizon",
                "Vector", "MP5K", "Micro UZI", "S12k", "S686", "S1897", "Sawed-off", "R45", "R1895",
                "P1911", "P92", "P18C", "Skorpion", "Crossbow"};

        // A separate adapter over spinnerData2 keeps the two spinners' selections independent. The
        // same platform row layout serves closed and drop-down rows.
        ArrayAdapter adapter2= new ArrayAdapter(context, android.R.layout.simple_expandable_list_item_1, spinnerData2);
        // As with spinner1, attaching the adapter selects position 0, so the second panel also
        // starts on case 0's resources. Both panels show the same entry until one spinner changes.
        spinner2.setAdapter(adapter2);
        // Listener for the second spinner. It reads no first-panel widget and keeps no state of
        // its own between calls.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The view parameter again shadows the inflated layout. i is the position in
            // spinnerData2, and l carries the same number.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // This switch has the same shape as the first one but targets second* widgets:
                // forty cases with no default, so a position beyond 39 changes nothing, and each
                // case overwrites all eight widgets.
                switch (i){
                    // Index 0 in the second panel mirrors the first listener's case 0, including
                    // ammo_300_magnum, but writes only second* widgets.
                    case 0: secondWeapon.setImageResource(R.drawable.sr_awm_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_300_magnum);
                            secondType.setText(C(R.string.AWM_TYPE));
                            secondDamage.setText(C(R.string.AWM_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.AWM_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.AWM_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.AWM_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.AWM_QUICK_RELOAD));
                            break;
                    // Index 1 uses M24_ keys and ammo_7_62mm. Choosing the same position in both
                    // spinners makes the two panels show identical values.
                    case 1: secondWeapon.setImageResource(R.drawable.sr_m24_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.M24_TYPE));
                            secondDamage.setText(C(R.string.M24_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.M24_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.M24_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.M24_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.M24_QUICK_RELOAD));
                            break;
                    // Index 2 uses Kar98_ keys for the Kar98k label, as in the first listener, so
                    // both switches must change together if the keys are renamed.
                    case 2: secondWeapon.setImageResource(R.drawable.sr_karabiner_98_kurz_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.Kar98_TYPE));
                            secondDamage.setText(C(R.string.Kar98_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Kar98_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Kar98_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Kar98_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Kar98_QUICK_RELOAD));
                            break;
                    // Index 3 sets ammo_45_acp. The second panel's ammo image changes only through
                    // these case lines, never when spinner1 changes.
                    case 3: secondWeapon.setImageResource(R.drawable.sr_win94_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.Win94_TYPE));
                            secondDamage.setText(C(R.string.Win94_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Win94_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Win94_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Win94_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Win94_QUICK_RELOAD));
                            break;
                    // Index 4 uses MK14_ keys and drawable mk14_ebr_weapon_img, the first drawable
                    // in this switch without the sr_ prefix.
                    case 4: secondWeapon.setImageResource(R.drawable.mk14_ebr_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.MK14_TYPE));
                            secondDamage.setText(C(R.string.MK14_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.MK14_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.MK14_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.MK14_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.MK14_QUICK_RELOAD));
                            break;
                    // Index 5 uses SLR_ keys. Moving here from index 4 leaves the ammo image
                    // looking the same, since both set ammo_7_62mm, while all six texts change.
                    case 5: secondWeapon.setImageResource(R.drawable.slr_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.SLR_TYPE));
                            secondDamage.setText(C(R.string.SLR_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.SLR_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.SLR_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.SLR_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.SLR_QUICK_RELOAD));
                            break;
                    // Index 6 uses SKS_ keys. Each setter addresses a different widget, so their
                    // order within the case does not matter.
                    case 6: secondWeapon.setImageResource(R.drawable.sks_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.SKS_TYPE));
                            secondDamage.setText(C(R.string.SKS_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.SKS_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.SKS_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.SKS_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.SKS_QUICK_RELOAD));
                            break;
                    // Index 7 uses QBU_ keys and ammo_5_56mm, matching first-panel case 7 id for
                    // id.
                    case 7: secondWeapon.setImageResource(R.drawable.qbu_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.QBU_TYPE));
                            secondDamage.setText(C(R.string.QBU_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.QBU_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.QBU_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.QBU_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.QBU_QUICK_RELOAD));
                            break;
                    // Index 8's mixed-case Mini14_ prefix must be spelled exactly, because
                    // resource field names are case-sensitive.
                    case 8: secondWeapon.setImageResource(R.drawable.mini14_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.Mini14_TYPE));
                            secondDamage.setText(C(R.string.Mini14_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Mini14_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Mini14_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Mini14_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Mini14_QUICK_RELOAD));
                            break;
                    // Index 9 uses VSS_ keys and ammo_9mm, with the same ids as the first
                    // listener's case 9.
                    case 9: secondWeapon.setImageResource(R.drawable.vss_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.VSS_TYPE));
                            secondDamage.setText(C(R.string.VSS_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.VSS_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.VSS_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.VSS_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.VSS_QUICK_RELOAD));
                            break;
                    // Index 10, the eleventh label of spinnerData2, uses M249_ keys and
                    // ammo_5_56mm.
                    case 10: secondWeapon.setImageResource(R.drawable.m249_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.M249_TYPE));
                            secondDamage.setText(C(R.string.M249_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.M249_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.M249_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.M249_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.M249_QUICK_RELOAD));
                            break;
                    // Index 11 uses DP_28_ keys for the DP28 label, so the label and the key
                    // prefix differ by an underscore.
                    case 11: secondWeapon.setImageResource(R.drawable.dp_28_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.DP_28_TYPE));
                            secondDamage.setText(C(R.string.DP_28_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.DP_28_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.DP_28_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.DP_28_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.DP_28_QUICK_RELOAD));
                            break;
                    // Index 12 uses upper-case GROZA_ keys for the Groza label.
                    case 12: secondWeapon.setImageResource(R.drawable.groza_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.GROZA_TYPE));
                            secondDamage.setText(C(R.string.GROZA_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.GROZA_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.GROZA_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.GROZA_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.GROZA_QUICK_RELOAD));
                            break;
                    // Index 13 uses AKM_ keys and ammo_7_62mm, and writes only second-panel
                    // widgets.
                    case 13: secondWeapon.setImageResource(R.drawable.akm_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.AKM_TYPE));
                            secondDamage.setText(C(R.string.AKM_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.AKM_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.AKM_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.AKM_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.AKM_QUICK_RELOAD));
                            break;
                    // Index 14 uses MK47_ keys for a label that contains a space.
                    case 14: secondWeapon.setImageResource(R.drawable.mk47_mutant_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.MK47_TYPE));
                            secondDamage.setText(C(R.string.MK47_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.MK47_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.MK47_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.MK47_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.MK47_QUICK_RELOAD));
                            break;
                    // Index 15 uses MK12_ keys and sets ammo_5_56mm, although its neighbours 14
                    // and 16 set ammo_7_62mm.
                    case 15: secondWeapon.setImageResource(R.drawable.mk12_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.MK12_TYPE));
                            secondDamage.setText(C(R.string.MK12_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.MK12_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.MK12_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.MK12_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.MK12_QUICK_RELOAD));
                            break;
                    // Index 16 uses BERYL_M762_ keys, the label's space becoming an underscore.
                    case 16: secondWeapon.setImageResource(R.drawable.beryl_m762_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.BERYL_M762_TYPE));
                            secondDamage.setText(C(R.string.BERYL_M762_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.BERYL_M762_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.BERYL_M762_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.BERYL_M762_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.BERYL_M762_QUICK_RELOAD));
                            break;
                    // Index 17 uses M416_ keys and starts the 17 to 21 run of ammo_5_56mm
                    // positions.
                    case 17: secondWeapon.setImageResource(R.drawable.m416_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.M416_TYPE));
                            secondDamage.setText(C(R.string.M416_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.M416_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.M416_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.M416_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.M416_QUICK_RELOAD));
                            break;
                    // Index 18 uses SCAR_L_ keys, with the label's hyphen replaced by an
                    // underscore.
                    case 18: secondWeapon.setImageResource(R.drawable.scar_l_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.SCAR_L_TYPE));
                            secondDamage.setText(C(R.string.SCAR_L_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.SCAR_L_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.SCAR_L_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.SCAR_L_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.SCAR_L_QUICK_RELOAD));
                            break;
                    // Index 19 uses AUGA3_ keys, while its drawable is named aug_weapon_img.
                    case 19: secondWeapon.setImageResource(R.drawable.aug_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.AUGA3_TYPE));
                            secondDamage.setText(C(R.string.AUGA3_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.AUGA3_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.AUGA3_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.AUGA3_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.AUGA3_QUICK_RELOAD));
                            break;
                    // Index 20 uses QBZ_ keys for the QBZ95 label.
                    case 20: secondWeapon.setImageResource(R.drawable.qbz_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.QBZ_TYPE));
                            secondDamage.setText(C(R.string.QBZ_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.QBZ_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.QBZ_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.QBZ_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.QBZ_QUICK_RELOAD));
                            break;
                    // Index 21 uses M16A4_ keys and ends the ammo_5_56mm run.
                    case 21: secondWeapon.setImageResource(R.drawable.m16a4_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_5_56mm);
                            secondType.setText(C(R.string.M16A4_TYPE));
                            secondDamage.setText(C(R.string.M16A4_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.M16A4_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.M16A4_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.M16A4_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.M16A4_QUICK_RELOAD));
                            break;
                    // Index 22 uses Tommy_Gun_ keys and ammo_45_acp.
                    case 22: secondWeapon.setImageResource(R.drawable.tommy_gun_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.Tommy_Gun_TYPE));
                            secondDamage.setText(C(R.string.Tommy_Gun_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Tommy_Gun_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Tommy_Gun_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Tommy_Gun_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Tommy_Gun_QUICK_RELOAD));
                            break;
                    // Index 23 uses P90_ keys and ammo_9mm. Moving here from index 22 changes both
                    // images and all six texts.
                    case 23: secondWeapon.setImageResource(R.drawable.p90_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.P90_TYPE));
                            secondDamage.setText(C(R.string.P90_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.P90_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.P90_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.P90_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.P90_QUICK_RELOAD));
                            break;
                    // Index 24 uses UMP45_ keys and returns to ammo_45_acp.
                    case 24: secondWeapon.setImageResource(R.drawable.ump45_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.UMP45_TYPE));
                            secondDamage.setText(C(R.string.UMP45_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.UMP45_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.UMP45_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.UMP45_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.UMP45_QUICK_RELOAD));
                            break;
                    // Index 25 uses PP19_Bizon_ keys and ammo_9mm.
                    case 25: secondWeapon.setImageResource(R.drawable.pp19_bizon_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.PP19_Bizon_TYPE));
                            secondDamage.setText(C(R.string.PP19_Bizon_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.PP19_Bizon_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.PP19_Bizon_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.PP19_Bizon_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.PP19_Bizon_QUICK_RELOAD));
                            break;
                    // Index 26 uses Vector_ keys, and its drawable name has an extra prefix, as in
                    // the first listener.
                    case 26: secondWeapon.setImageResource(R.drawable.kriss_vector_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.Vector_TYPE));
                            secondDamage.setText(C(R.string.Vector_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Vector_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Vector_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Vector_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Vector_QUICK_RELOAD));
                            break;
                    // Index 27 uses MP5K_ keys and ammo_9mm.
                    case 27: secondWeapon.setImageResource(R.drawable.mp5k_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.MP5K_TYPE));
                            secondDamage.setText(C(R.string.MP5K_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.MP5K_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.MP5K_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.MP5K_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.MP5K_QUICK_RELOAD));
                            break;
                    // Index 28 uses Micro_UZI_ keys and ammo_9mm.
                    case 28: secondWeapon.setImageResource(R.drawable.micro_uzi_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.Micro_UZI_TYPE));
                            secondDamage.setText(C(R.string.Micro_UZI_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Micro_UZI_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Micro_UZI_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Micro_UZI_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Micro_UZI_QUICK_RELOAD));
                            break;
                    // Index 29 uses S12K_ keys for the S12k label. It is the first of the four
                    // ammo_12_gauge positions.
                    case 29: secondWeapon.setImageResource(R.drawable.s12k_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            secondType.setText(C(R.string.S12K_TYPE));
                            secondDamage.setText(C(R.string.S12K_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.S12K_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.S12K_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.S12K_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.S12K_QUICK_RELOAD));
                            break;
                    // Index 30 uses S686_ keys and ammo_12_gauge.
                    case 30: secondWeapon.setImageResource(R.drawable.s686_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            secondType.setText(C(R.string.S686_TYPE));
                            secondDamage.setText(C(R.string.S686_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.S686_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.S686_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.S686_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.S686_QUICK_RELOAD));
                            break;
                    // Index 31 uses S1897_ keys and ammo_12_gauge.
                    case 31: secondWeapon.setImageResource(R.drawable.s1897_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            secondType.setText(C(R.string.S1897_TYPE));
                            secondDamage.setText(C(R.string.S1897_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.S1897_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.S1897_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.S1897_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.S1897_QUICK_RELOAD));
                            break;
                    // Index 32 uses Sawed_off_ keys and is the last ammo_12_gauge position.
                    case 32: secondWeapon.setImageResource(R.drawable.sawed_off_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_12_gauge);
                            secondType.setText(C(R.string.Sawed_off_TYPE));
                            secondDamage.setText(C(R.string.Sawed_off_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Sawed_off_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Sawed_off_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Sawed_off_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Sawed_off_QUICK_RELOAD));
                            break;
                    // Index 33 uses R45_ keys and ammo_45_acp.
                    case 33: secondWeapon.setImageResource(R.drawable.r45_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.R45_TYPE));
                            secondDamage.setText(C(R.string.R45_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.R45_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.R45_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.R45_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.R45_QUICK_RELOAD));
                            break;
                    // Index 34 uses R1895_ keys and is the only ammo_7_62mm position past index
                    // 16.
                    case 34: secondWeapon.setImageResource(R.drawable.r1895_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_7_62mm);
                            secondType.setText(C(R.string.R1895_TYPE));
                            secondDamage.setText(C(R.string.R1895_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.R1895_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.R1895_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.R1895_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.R1895_QUICK_RELOAD));
                            break;
                    // Index 35 uses P1911_ keys and is the last ammo_45_acp position.
                    case 35: secondWeapon.setImageResource(R.drawable.p1911_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_45_acp);
                            secondType.setText(C(R.string.P1911_TYPE));
                            secondDamage.setText(C(R.string.P1911_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.P1911_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.P1911_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.P1911_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.P1911_QUICK_RELOAD));
                            break;
                    // Index 36 uses P92_ keys and starts the final three ammo_9mm positions.
                    case 36: secondWeapon.setImageResource(R.drawable.p92_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.P92_TYPE));
                            secondDamage.setText(C(R.string.P92_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.P92_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.P92_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.P92_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.P92_QUICK_RELOAD));
                            break;
                    // Index 37 uses P18C_ keys and ammo_9mm.
                    case 37: secondWeapon.setImageResource(R.drawable.p18c_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.P18C_TYPE));
                            secondDamage.setText(C(R.string.P18C_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.P18C_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.P18C_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.P18C_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.P18C_QUICK_RELOAD));
                            break;
                    // Index 38 uses Skorpion_ keys and is the last ammo_9mm position.
                    case 38: secondWeapon.setImageResource(R.drawable.vz_61_skorpion_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_9mm);
                            secondType.setText(C(R.string.Skorpion_TYPE));
                            secondDamage.setText(C(R.string.Skorpion_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Skorpion_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Skorpion_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Skorpion_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Skorpion_QUICK_RELOAD));
                            break;
                    // Index 39 is the last label of spinnerData2 and the only ammo_bolt position.
                    // Extending the list means adding a case here and after case 39 of the first
                    // listener.
                    case 39: secondWeapon.setImageResource(R.drawable.crossbow_weapon_img);
                            secondAmmo.setImageResource(R.drawable.ammo_bolt);
                            secondType.setText(C(R.string.Crossbow_TYPE));
                            secondDamage.setText(C(R.string.Crossbow_DAMAGE));
                            secondBulletSpeed.setText(C(R.string.Crossbow_BULLET_SPEED));
                            secondFireRate.setText(C(R.string.Crossbow_TIME_BETWEEN_SHOT));
                            secondNormalReload.setText(C(R.string.Crossbow_NORMAL_RELOAD));
                            secondQuickReload.setText(C(R.string.Crossbow_QUICK_RELOAD));
                            break;
                }
            }

            // Empty like the first panel's handler, so the second panel keeps its last entry.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The view is returned detached because inflate used attachToRoot false. The listeners
        // keep the ImageViews captured from this view, so their image writes always go to this
        // view's widgets.
        return view;
    }

}
