/* Stand-in name for kotlin.coroutines.EmptyCoroutineContext. */
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;
}
