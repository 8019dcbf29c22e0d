// Stands in for androidx.appcompat.app.AppCompatActivity under the name some screens use; the same as b.b.c.k.
package b.b.c;

public class AppCompatActivity extends k {
}
