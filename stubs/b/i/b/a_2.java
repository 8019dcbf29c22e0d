// Stands in for androidx.core.app.ActivityCompat (R8 name b.i.b.a_2).
package b.i.b;

import android.app.Activity;

public class a_2 {
    // requestPermissions
    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
