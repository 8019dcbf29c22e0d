// Stand-in for OneSignal's OneSignal: the two log levels, initWithContext and setAppId; it keeps what
// it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;
    public static Context context;
    public static String appId;

    /**
     * Only stores the context, unlike OneSignal, which starts SDK initialization here.
     */
    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
