// Stands in for androidx.appcompat.app.AlertDialog (R8 name b.b.c.h_2) and its Builder (a_2): a framework
// alert dialog made from the builder's params, showing the content view put in m.h.
package b.b.c;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

public class h_2 extends AlertDialog {
    public final AlertController m = new AlertController();

    h_2(AlertController.b_2 p) {
        super(p.a);
        setTitle(p.e);
        setMessage(p.g);
        if (p.c != 0) {
            setIcon(p.c);
        }
        if (p.h != null) {
            setButton(BUTTON_POSITIVE, p.h, p.i);
        }
        if (p.j != null) {
            setButton(BUTTON_NEGATIVE, p.j, p.k);
        }
        setCancelable(p.l);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (m.h != null) {
            setView(m.h);
        }
        super.onCreate(savedInstanceState);
    }

    /** AlertDialog.Builder: a holds the params, a() creates the dialog. */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public h_2 a() {
            return new h_2(a);
        }
    }
}
