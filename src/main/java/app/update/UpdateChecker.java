package app.update;

import android.content.Context;

/**
 * Holds the host that the force-update check reports to; the check itself runs in MainActivity.
 */
public class UpdateChecker {
    public static final String TAG = "UpdateChecker";
    public final Host host;

    /**
     * The context is not kept; only the host is stored.
     */
    public UpdateChecker(Context context, Host host) {
        this.host = host;
    }

    /**
     * The screen that shows the update dialog; it needs no method of its own.
     */
    public interface Host {
    }
}
