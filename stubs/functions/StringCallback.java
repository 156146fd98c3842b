/* Readable stand-in name for kotlin.jvm.functions.Function1 taking a String and returning Unit. */
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StringCallback extends Function1 {
    void onResult(String value);

    @Override
    default Object invoke(Object value) {
        onResult((String) value);
        return Unit.INSTANCE;
    }
}
