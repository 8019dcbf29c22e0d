// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: one instance per app, whose AutoInit keeps
// the auto-init state the code writes; startSyncIfNecessary is a no-op.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.EventHandler;

public class FirebaseMessaging {
    static FirebaseMessaging instance;
    public final FirebaseApp firebaseApp;
    public final AutoInit autoInit = new AutoInit();

    FirebaseMessaging(FirebaseApp app) {
        firebaseApp = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null || instance.firebaseApp != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public void startSyncIfNecessary() {
    }

    public interface Subscriber {
        void unsubscribe(Class<?> type, EventHandler handler);
    }

    public class AutoInit {
        public final Subscriber subscriber = (type, handler) -> {
        };
        public EventHandler dataCollectionDefaultChangeEventHandler;
        public Boolean autoInitEnabled;

        /**
         * Registers no handler; the library subscribes to data collection changes.
         */
        public void initialize() {
        }
    }
}
