/* Readable stand-in name for a coroutine scope that holds a context (see V3.d_2). */
package concurrency;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends V3.d_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
