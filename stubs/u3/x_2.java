/* Stand-in name for kotlin.collections.EmptySet. */
package u3;

import java.util.Set;

public class x_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();
}
