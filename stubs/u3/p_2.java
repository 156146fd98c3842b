/* Stand-in name for collectionSizeOrDefault(iterable, 10) of kotlin.collections. */
package u3;

import java.util.Collection;

public class p_2 {
    public static int p(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
