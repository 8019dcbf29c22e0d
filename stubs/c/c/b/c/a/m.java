// Stand-in for Google Mobile Ads' LoadAdError (R8 name m): b is the message.
package c.c.b.c.a;

public class m {
    public String b;
}
