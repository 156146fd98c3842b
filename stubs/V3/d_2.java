/* Stand-in name for the coroutine scope that holds a context (kotlinx.coroutines' ContextScope). */
package V3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements Q3.w_2, async.WorkScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
