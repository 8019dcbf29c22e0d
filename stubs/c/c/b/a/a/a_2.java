// Stand-in for the native templates' NativeTemplateStyle (R8 name a_2), built with its defaults.
package c.c.b.a.a;

public class a_2 {
}
