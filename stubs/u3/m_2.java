/* Stand-in name for kotlin.collections.CollectionsKt (minified); each member hands on to the real one. */
package u3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** joinToString$default: bit 1 of the mask leaves the separator to ", ", bit 2 and 4 the prefix and postfix, bit 32 the transform. */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object C(List list) {
        return CollectionsKt.last(list);
    }

    /** plus */
    public static List E(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List G(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sumOfLong */
    public static long H(Iterable values) {
        return CollectionsKt.sumOfLong(values);
    }

    /** take */
    public static List I(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** take, on a list */
    public static List J(int count, List items) {
        return CollectionsKt.take(items, count);
    }

    /** toMutableList */
    public static List N(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set O(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List t(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object x(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
