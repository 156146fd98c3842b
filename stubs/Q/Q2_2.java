/* Stand-in for Material 3's LocalTypography, defaulting to Material 3's type scale. */
package Q;

public class Q2_2 {
    public static final T.S0_2 a = new T.S0_2(() -> P2_2.DEFAULT);
}
