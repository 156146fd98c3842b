/*
 * A coroutine over one suspend function of the .kt files, as Java builds them with a null
 * continuation: i makes the running copy, k calls the function once with it as the continuation
 * and, if the function suspends, finishes when it resumes.
 */
package app.family;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class SuspendCall extends z3.i_2 implements G3.e_2 {
    private int label;

    protected SuspendCall(Continuation continuation) {
        super(2, continuation);
    }

    /** Calls the suspend function with this as its continuation. */
    protected abstract Object call();

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendCall) i(scope, (Continuation) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = call();
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
