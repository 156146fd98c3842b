/* Stand-in for Material 3's LocalColorScheme, defaulting to the light scheme. */
package Q;

public class a0_2 {
    public static final T.S0_2 a = new T.S0_2(() -> Y_2.DEFAULT);
}
