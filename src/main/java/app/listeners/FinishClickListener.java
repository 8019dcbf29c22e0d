/*
 * Click handler that ends the given MainActivity by calling finish on it, whichever view triggered
 * the click.
 */
package app.listeners;

import android.view.View;

import sn.pubg.guide.MainActivity;

public class FinishClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
