package app.guide.items.vehicles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.m.c.m;

import sn.pubg.guide.R;

/**
 * Home tab for vehicles. It only shows its page.
 */
public class VehicleFragment extends m {

    @Override
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vehicles, container, false);
    }
}
