/*
 * Inflates the consumables layout and starts an ad load for it. A builder made from the view's
 * context and a string resource gets a ConsumablesNativeAdListener bound to the inflated view, an
 * error listener and an options object, then builds the loader that sends the request. Both remote
 * calls catch RemoteException and log it, so the view is returned even when setup or loading
 * fails.
 */
package app.ads.consumables;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import c.c.b.c.h.a.aq;
import c.c.b.c.h.a.bq;
import c.c.b.c.h.a.wt;

import sn.pubg.guide.R;

public class ConsumablesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_consumables_category, container, false);

        Context context = view.getContext();
        c.c.b.c.a.e_2.a_2 builder = new c.c.b.c.a.e_2.a_2(
                context,
                C(R.string.Native_Ads_Consumables));
        // The listener keeps this inflated view, so its later template lookup searches this
        // fragment's layout.
        builder.b(new ConsumablesNativeAdListener(view));

        builder.c(new c.c.b.c.a.c_2() {
            @Override
            public void c(c.c.b.c.a.m adError) {

            }
        });

        try {
            builder.b.o3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.I2("Failed to specify native ad options", e);
        }

        c.c.b.c.a.e_2 adLoader = builder.a();

        // Build the ad request with a test device.
        aq requestBuilder = new aq();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        bq adRequest = new bq(requestBuilder);

        // Start loading the ads here.
        try {
            adLoader.c_4.Y(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.c.b.c.c.a_2.E2("Failed to load ad.", e);
        }

        return view;
    }
}
