// Stand-in for Firebase's FirebaseApp (R8 name g_2): b = the default app, a = checkNotDeleted, d = the
// application context. The real library makes the default app from an init provider in the manifest;
// here b takes the process's application (which a new test replaces, so the app follows it).
package c.c.d;

import android.content.Context;

public class g_2 {
    static g_2 defaultApp;
    public final Context d;

    g_2(Context context) {
        d = context;
    }

    public static synchronized g_2 b() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        if (defaultApp == null || defaultApp.d != application) {
            defaultApp = new g_2(application);
        }
        return defaultApp;
    }

    public void a() {
    }
}
