/* Stand-in name for kotlin.jvm.functions.Function3 (minified): implementers write e(Object, Object, Object). */
package G3;

public interface f_2 extends fn.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
