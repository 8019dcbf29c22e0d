// Stand-in for Google Mobile Ads' AdRequest (R8 name f_2) and its Builder (a_2): the request keeps the
// network extras the builder was given.
package c.c.b.c.a;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Class<?>, Bundle> extras;

    public f_2(a_2 builder) {
        extras = builder.extras;
    }

    public static class a_2 {
        public final Map<Class<?>, Bundle> extras = new HashMap<>();

        public a_2 a(Class<?> adapterClass, Bundle networkExtras) {
            extras.put(adapterClass, networkExtras);
            return this;
        }
    }
}
