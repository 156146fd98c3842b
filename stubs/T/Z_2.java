/* Stand-in name for androidx.compose.runtime.MutableState (minified). */
package T;

public interface Z_2 extends R0_2, state.MutableValue {
}
