// Stand-in for Google Mobile Ads' RequestConfiguration under its plain name; the same type as p.
package c.c.b.c.a;

import java.util.List;

public class RequestConfiguration extends p {
    public RequestConfiguration(int a, int b, String c, List<String> d) {
        super(a, b, c, d);
    }
}
