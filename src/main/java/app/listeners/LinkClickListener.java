/*
 * Click handler that opens the stored url string with whatever app handles an ACTION_VIEW intent,
 * launched from the given MainActivity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import sn.pubg.guide.MainActivity;

public class LinkClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final String url;

    public LinkClickListener(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK asks Android to start the viewer in a task of its own rather than
        // in the activity's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
