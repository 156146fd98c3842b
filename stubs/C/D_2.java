/* Stand-in for Compose foundation's LazyLayoutMeasureScope (minified): b measures the item at index. */
package C;

import java.util.List;

public interface D_2 {
    List b(long constraints, int index);
}
