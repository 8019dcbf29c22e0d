// Stand-in for Firebase's ConfigGetParameterHandler: the active and the default values, both empty
// unless a caller fills them.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class ConfigGetParameterHandler {
    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    /**
     * Plain maps stand in for the library's cache clients, which read stored config containers.
     */
    public final Map<String, String> activatedConfigsCache = new HashMap<>();
    public final Map<String, String> defaultConfigsCache = new HashMap<>();

    public static String getStringFromCache(Map<String, String> values, String key) {
        return values.get(key);
    }

    public static Map<String, String> getConfigsFromCache(Map<String, String> values) {
        return values;
    }

    public static void logParameterValueDoesNotExist(String key, String valueType) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + valueType + "' exists for parameter key '" + key + "'.");
    }

    public void callListeners(String key, Map<String, String> values) {
    }
}
