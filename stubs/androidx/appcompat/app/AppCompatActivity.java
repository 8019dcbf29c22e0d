// Stands in for androidx.appcompat.app.AppCompatActivity (the pistol screens' name); the same as b.b.c.k.
package androidx.appcompat.app;

public class AppCompatActivity extends b.b.c.k {
}
