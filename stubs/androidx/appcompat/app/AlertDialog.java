// Stands in for androidx.appcompat.app.AlertDialog and its Builder: a framework alert dialog made from
// the builder's params, showing the content view put in mAlertController.mView (the real field name,
// mAlert, would hide the framework dialog's own field from Robolectric's shadow).
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController mAlertController = new AlertController();

    AlertDialog(AlertController.AlertParams p) {
        super(p.mContext);
        setTitle(p.mTitle);
        setMessage(p.mMessage);
        if (p.mIconId != 0) {
            setIcon(p.mIconId);
        }
        if (p.mPositiveButtonText != null) {
            setButton(BUTTON_POSITIVE, p.mPositiveButtonText, p.mPositiveButtonListener);
        }
        if (p.mNegativeButtonText != null) {
            setButton(BUTTON_NEGATIVE, p.mNegativeButtonText, p.mNegativeButtonListener);
        }
        setCancelable(p.mCancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (mAlertController.mView != null) {
            setView(mAlertController.mView);
        }
        super.onCreate(savedInstanceState);
    }

    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        public AlertDialog create() {
            return new AlertDialog(P);
        }
    }
}
