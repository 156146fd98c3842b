/* Stand-in for Compose foundation's LazyLayoutPrefetchState (minified): a shell, nothing is prefetched headless. */
package C;

public class J_2 {
}
