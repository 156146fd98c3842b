/* Stand-in name for kotlin.ResultKt and kotlin.collections.SetsKt members; each hands on to the real one. */
package t3;

import java.util.Set;

public class j_2 {
    /** createFailure */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** setOf(vararg) */
    public static Set e(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
