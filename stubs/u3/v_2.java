/* Stand-in name for kotlin.collections.EmptyList. */
package u3;

import java.util.List;

public class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
