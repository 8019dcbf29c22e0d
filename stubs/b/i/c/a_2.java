// Stands in for androidx.core.content.ContextCompat (R8 name b.i.c.a_2).
package b.i.c;

import android.content.Context;

public class a_2 {
    // checkSelfPermission
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
