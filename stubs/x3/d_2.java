/* Stand-in name for kotlin.coroutines.Continuation (minified). */
package x3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** The given continuation as an x3.d_2. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
