// Stands in for androidx.fragment.app.Fragment: a fragment that a transaction or a pager shows;
// onCreateView makes its view, onActivityCreated runs once it is in its container.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public boolean mCalled;
    Context host;
    View root;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        mCalled = true;
    }

    /**
     * A new manager on each call, where the library keeps one per fragment.
     */
    public FragmentManager getChildFragmentManager() {
        return new FragmentManager(this);
    }

    // getString, under the R8 name the fragments' code calls
    public String C(int resId) {
        return host.getString(resId);
    }

    public Context getContext() {
        return host;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    /**
     * Puts this fragment's view, made once (onCreateView, then onActivityCreated), into the container
     * in place of what it shows.
     */
    public final void showIn(ViewGroup container) {
        boolean first = host == null;
        if (first) {
            host = container.getContext();
            root = onCreateView(LayoutInflater.from(host), container, null);
        }
        container.removeAllViews();
        if (root != null) {
            container.addView(root);
        }
        if (first) {
            onActivityCreated(null);
        }
    }
}
