/*
 * Click handler that closes the AlertDialog given to its constructor by calling dismiss on it,
 * whichever view triggered the click.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import sn.pubg.guide.MainActivity;

public class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissListener(MainActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
