// Stand-in for Firebase's ConfigGetParameterHandler (R8 name m): e holds the active values, f the
// defaults, both empty unless a caller fills them.
package c.c.d.y.q;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class m {
    public static final Pattern a = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern b = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final Map<String, String> e = new HashMap<>();
    public final Map<String, String> f = new HashMap<>();

    public static String d(Map<String, String> values, String key) {
        return values.get(key);
    }

    public static Map<String, String> b(Map<String, String> values) {
        return values;
    }

    public static void e(String key, String valueType) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + valueType + "' exists for parameter key '" + key + "'.");
    }

    public void a(String key, Map<String, String> values) {
    }
}
