/* Readable stand-in name for T.x_2: the remembered holder of a composition's coroutine scope. */
package runtime;

import concurrency.TaskScope;

public class CoroutineHolder extends T.x_2 {
    public final TaskScope scope;

    public CoroutineHolder(TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
