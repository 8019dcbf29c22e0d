// Stands in for androidx.fragment.app.Fragment (R8 name b.m.c.m): a framework fragment that a
// transaction or a pager shows; Q makes its view, H runs once it is in its container.
package b.m.c;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends android.app.Fragment {
    public boolean O;
    Context host;
    View root;

    // onCreateView
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // onActivityCreated
    public void H(Bundle savedInstanceState) {
        O = true;
    }

    // getChildFragmentManager
    public c0 i() {
        return new c0(this);
    }

    // getString
    public String C(int resId) {
        return host.getString(resId);
    }

    // getContext
    public Context g() {
        return host;
    }

    // startActivity
    public void A0(Intent intent) {
        host.startActivity(intent);
    }

    /** Puts this fragment's view, made once (Q, then H), into the container in place of what it shows. */
    public final void showIn(ViewGroup container) {
        boolean first = host == null;
        if (first) {
            host = container.getContext();
            root = Q(LayoutInflater.from(host), container, null);
        }
        container.removeAllViews();
        if (root != null) {
            container.addView(root);
        }
        if (first) {
            H(null);
        }
    }
}
