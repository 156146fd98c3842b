/* Stand-in name for DisposableEffectImpl: runs the effect when remembered, and its result's dispose when forgotten. */
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public class E_2 implements RememberObserver {
    private final G3.c_2 effect;
    private DisposableEffectResult onDispose;

    public E_2(G3.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.h(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
