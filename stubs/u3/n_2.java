/* Stand-in name for kotlin.comparisons.ComparisonsKt.compareBy and CollectionsKt.listOf(element). */
package u3;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    /** compareBy(first, second) */
    public static Comparator b(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    /** listOf(element) */
    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
