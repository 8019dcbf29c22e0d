// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (R8 name c_2).
package c.c.b.c.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
