/* Readable stand-in name for Color(argb) (see m0.L_2). */
package graphics;

public class ColorValues {
    public static long fromArgb(long argb) {
        return m0.L_2.d(argb);
    }
}
