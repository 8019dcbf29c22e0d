// Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder under their plain names; the same
// types as f_2 and f_2.a_2.
package c.c.b.c.a;

public class AdRequest extends f_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends f_2.a_2 {
    }
}
