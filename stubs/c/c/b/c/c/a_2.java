// Stand-in for Google Mobile Ads' internal static helpers merged by R8 (a_2): E2 and I2 log an error or
// a warning, j is Preconditions.checkNotNull.
package c.c.b.c.c;

import android.util.Log;

public class a_2 {
    public static void E2(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void I2(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
