// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: one instance per app; e = the app, k = its
// AutoInit, which keeps the auto-init state the code writes (d); g = startSyncIfNecessary, a no-op.
package com.google.firebase.messaging;

import c.c.d.g_2;

public class FirebaseMessaging {
    static FirebaseMessaging instance;
    public final g_2 e;
    public final a_2 k = new a_2();

    FirebaseMessaging(g_2 app) {
        e = app;
    }

    public static synchronized FirebaseMessaging getInstance(g_2 app) {
        if (instance == null || instance.e != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public void g() {
    }

    public interface Subscriber {
        void c(Class<?> type, c.c.d.p.b_2 handler);
    }

    public class a_2 {
        public final Subscriber a = (type, handler) -> {
        };
        public c.c.d.p.b_2 c;
        public Boolean d;

        public void a() {
        }
    }
}
