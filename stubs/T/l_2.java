/* Stand-in name for Composer.Companion (minified): a = Composer.Empty, the one empty marker. */
package T;

public class l_2 {
    public static final T_2 a = runtime.RememberMarkers.EMPTY;
}
