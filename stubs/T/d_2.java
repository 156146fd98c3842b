/* Stand-in name for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, ComposablesKt, ...), merged by R8. */
package T;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import concurrency.TaskScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposeSession;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public class d_2 {
    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static Z_2 N(Object value, ComposeSession c) {
        Object state = c.rememberedValue();
        if (state == l_2.a) {
            state = J(value, T_2.q);
            c.updateRememberedValue(state);
        }
        ((Z_2) state).setValue(value);
        return (Z_2) state;
    }

    /** Updater.set: runs setter on the current node when it is new or value changed. */
    public static void R(Object setter, ComposeSession c, Object value) {
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** composeRuntimeError */
    public static void T(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, ComposeSession c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, ComposerImpl.of(c).real, 0);
    }

    /** collectAsState(flow) */
    public static R0_2 t(StateFlow flow, ComposeSession c) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ComposerImpl.of(c).real, 0, 0);
        return state::getValue;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the inside of rememberCoroutineScope. */
    public static TaskScope x(ComposeSession c) {
        return new TaskScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerImpl.of(c).real).getCoroutineContext());
    }
}
