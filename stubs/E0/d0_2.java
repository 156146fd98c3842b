/* Stand-in name for Compose UI's Android locals (minified): a = LocalConfiguration, b = LocalContext; the host provides both. */
package E0;

public class d0_2 {
    public static final T.y_2 a = new T.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final T.S0_2 b = new T.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
