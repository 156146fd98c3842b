/* Stand-in name for kotlin.collections.CollectionsKt (listOf, mutableListOf, lastIndex, throwIndexOverflow). */
package u3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    /** listOf(vararg) */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static List m(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int k(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
