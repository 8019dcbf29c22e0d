// Stand-in for Firebase's DataCollectionDefaultChange event (R8 name f_2); only its class is used.
package c.c.d;

public class f_2 {
}
