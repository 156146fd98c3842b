/* Stand-in name for kotlin.jvm.functions.Function4 (minified): implementers write d, whose second argument is Comparable. */
package G3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object d(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, (Comparable) second, third, fourth);
    }
}
