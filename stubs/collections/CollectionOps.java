/* Readable stand-in names for kotlin.collections.CollectionsKt members (see u3.m_2). */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionOps extends u3.m_2 {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B(items, separator, prefix, postfix, transform, mask);
    }

    public static long sum(Iterable values) {
        return H(values);
    }

    public static List toList(Collection items) {
        return t(items);
    }

    public static List toMutableList(Collection items) {
        return N(items);
    }
}
