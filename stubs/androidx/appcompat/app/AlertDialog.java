// Stands in for androidx.appcompat.app.AlertDialog: a framework alert dialog (b.b.c.h_2 is the one the code builds).
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
