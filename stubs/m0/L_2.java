/*
 * Stand-in for Compose UI graphics' ColorKt / RectangleShape / Path(): colours are packed longs as
 * in Compose (sRGB: the ARGB value in the high 32 bits).
 */
package m0;

public class L_2 {
    /** RectangleShape. */
    public static final G.e_2 a_3 = new G.e_2(0, false);

    /** Color(argb). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }
}
