// Stands in for androidx.appcompat.app.AlertController: the dialog's content view (h) and the
// builder's params (b_2), by the field names the code writes.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    public View h;
    public int i;
    public boolean n;

    /** AlertController.AlertParams: context, icon, title, message, the two buttons, cancelable. */
    public static class b_2 {
        public final Context a;
        public int c;
        public CharSequence e;
        public CharSequence g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        public boolean l = true;

        public b_2(Context a) {
            this.a = a;
        }
    }
}
