/* Readable stand-in name for collectionSizeOrDefault(list, 10) (see u3.p_2). */
package collections;

import java.util.List;

public class CollectionSizes extends u3.p_2 {
    public static int sizeOf(List items) {
        return p(items);
    }
}
