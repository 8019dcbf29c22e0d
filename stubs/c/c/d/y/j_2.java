// Stand-in for Firebase's FirebaseRemoteConfig (R8 name j_2): c = the default app's instance,
// d = getString, g = the handler that holds the active and default values.
package c.c.d.y;

import c.c.d.g_2;
import c.c.d.y.q.m;

public class j_2 {
    static j_2 instance;
    final g_2 app;
    public final m g = new m();

    j_2(g_2 app) {
        this.app = app;
    }

    public static synchronized j_2 c() {
        g_2 app = g_2.b();
        if (instance == null || instance.app != app) {
            instance = new j_2(app);
        }
        return instance;
    }

    public String d(String key) {
        String value = m.d(g.e, key);
        if (value == null) {
            value = m.d(g.f, key);
        }
        return value == null ? "" : value;
    }
}
