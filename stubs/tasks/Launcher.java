/* Readable stand-in name for kotlinx.coroutines.BuildersKt.launch (see Q3.y_2). */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher extends Q3.y_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
