/* Stand-in name for kotlin.jvm.functions.Function2 (minified): implementers write f(Object, Object). */
package G3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
