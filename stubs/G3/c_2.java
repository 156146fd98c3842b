/* Stand-in name for kotlin.jvm.functions.Function1 (minified): implementers write h(Object). */
package G3;

public interface c_2 extends functions.StringCallback {
    Object h(Object value);

    @Override
    default void onResult(String value) {
        h(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
