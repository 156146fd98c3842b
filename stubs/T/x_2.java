/* Stand-in name for CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition. */
package T;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    public final V3.d_2 l;

    public x_2(V3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
