/* Stand-in name for kotlin.jvm.functions.Function0 (minified): implementers write a(). */
package G3;

public interface a_2 extends functions.Callback {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
