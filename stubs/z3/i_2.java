/*
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses write i (create) and
 * k (invokeSuspend), and the real coroutine machinery calls them. It extends SuspendLambda's base,
 * ContinuationImpl, because subclasses implement the raw G3 function types, which clash with
 * SuspendLambda's FunctionBase<Object>.
 */
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation i(Object value, Continuation completion);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
