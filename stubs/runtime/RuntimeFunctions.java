/* Readable stand-in name for the Compose runtime's top-level functions (see T.d_2). */
package runtime;

import androidx.compose.runtime.EffectsKt;
import concurrency.TaskScope;
import kotlin.jvm.functions.Function2;

public class RuntimeFunctions extends T.d_2 {
    public static T.g0_2 mutableValueOf(Object value, RuntimeToken policy) {
        return J(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, ComposeSession c, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposerImpl.of(c).real, 0);
    }

    public static TaskScope createCompositionScope(ComposeSession c) {
        return x(c);
    }

    public static void setNodeProperty(Object setter, ComposeSession c, Object value) {
        R(setter, c, value);
    }
}
