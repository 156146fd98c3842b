/* Stand-in name for kotlin.collections.CollectionsKt.toCollection. */
package u3;

import java.util.Collection;

public class t_2 {
    public static Collection r(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
