// Stand-in for Firebase's FirebaseAnalytics: one instance per application, keeping its context.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {
    static FirebaseAnalytics instance;
    public final Context context;

    FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Unlike the library, a different application context replaces the instance.
        if (instance == null || instance.context != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }
}
