// Stand-in for Firebase's FirebaseApp. The real library makes the default app from an init provider
// in the manifest; here getInstance takes the process's application (which a new test replaces, so the
// app follows it).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    static FirebaseApp defaultApp;
    public final Context applicationContext;

    FirebaseApp(Context context) {
        applicationContext = context;
    }

    public static synchronized FirebaseApp getInstance() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        if (defaultApp == null || defaultApp.applicationContext != application) {
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
    }
}
