/* Stand-in for Material 3's TopAppBarColors: a value the top bar is given (type only here). */
package J;

public final class v_2 {
}
