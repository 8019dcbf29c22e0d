// Stand-in for a Google Mobile Ads internal (ad request builder, R8 name aq): d = test device ids.
package c.c.b.c.h.a;

import java.util.HashSet;
import java.util.Set;

public class aq {
    public final Set<String> d = new HashSet<>();
}
