// Stand-in for OneSignal's OneSignal (R8 name e3): g and f_4 are the log levels, A = initWithContext,
// P = setAppId; it keeps what it is given.
package c.d;

import android.content.Context;

public class e3 {
    public static int g;
    public static int f_4;
    public static Context context;
    public static String appId;

    public static void A(Context context) {
        e3.context = context;
    }

    public static void P(String appId) {
        e3.appId = appId;
    }
}
