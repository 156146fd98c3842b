/* Readable stand-in name for kotlin.jvm.functions.Function0: implementers write run(). */
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
