/* Stand-in name for androidx.compose.runtime.State (minified). */
package T;

public interface R0_2 extends androidx.compose.runtime.State {
}
