package app.guide.items.equipments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.m.c.m;

import sn.pubg.guide.R;

/**
 * Home tab for equipments. It only shows its page.
 */
public class EquipmentsFragment extends m {

    @Override
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_equipments, container, false);
    }
}
