/*
 * Stand-in for Material 3's ButtonDefaults: a ContentPadding; a buttonColors(containerColor);
 * b the tonal colours; c the default colours of a colour scheme.
 */
package Q;

public class x_2 {
    public static final A.l0_2 a = new A.l0_2(24, 8, 24, 8);
    private static final long WHITE = m0.L_2.d(0xFFFFFFFFL);

    public static w_2 a(long containerColor, Object composer) {
        return new w_2(containerColor, WHITE);
    }

    public static w_2 b(Object composer) {
        return new w_2(m0.L_2.d(0xFFE8DEF8L), m0.u_2.b);
    }

    public static w_2 c(Y_2 scheme) {
        return new w_2(scheme.a, WHITE);
    }
}
