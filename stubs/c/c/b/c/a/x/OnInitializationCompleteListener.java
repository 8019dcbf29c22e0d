// Stand-in for Google Mobile Ads' OnInitializationCompleteListener under its plain name, whose method
// takes InitializationStatus; c.c.b.a.a.b_2.f has an overload for it.
package c.c.b.c.a.x;

public interface OnInitializationCompleteListener {
    void a(InitializationStatus initializationStatus);
}
