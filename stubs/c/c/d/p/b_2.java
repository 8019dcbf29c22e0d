// Stand-in for Firebase's EventHandler (R8 name b_2).
package c.c.d.p;

public interface b_2 {
}
