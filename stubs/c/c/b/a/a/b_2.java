// Stand-in for Google Mobile Ads' MobileAds entry points (R8 name b_2): f initializes and calls the
// listener back at once; i keeps the request configuration.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.c.a.p;
import c.c.b.c.a.x.InitializationStatus;
import c.c.b.c.a.x.OnInitializationCompleteListener;
import c.c.b.c.a.x.c_2;

public class b_2 {
    public static final InitializationStatus STATUS = new InitializationStatus() {
    };
    public static p configuration;

    /**
     * Calls back at once, unlike the SDK, which calls back after initializing.
     */
    public static void f(Context context, c_2 listener) {
        listener.a(STATUS);
    }

    public static void f(Context context, OnInitializationCompleteListener listener) {
        listener.a(STATUS);
    }

    public static void i(p requestConfiguration) {
        configuration = requestConfiguration;
    }
}
