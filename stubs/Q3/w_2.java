/* Stand-in name for kotlinx.coroutines.CoroutineScope (minified). */
package Q3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
