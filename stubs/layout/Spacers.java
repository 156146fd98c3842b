/* Readable stand-in name for Spacer (see A.e_2). */
package layout;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
