/*
 * Stand-in for activity-compose's registration effect (minified; kind 3): registers the contract
 * under the key with the latest callback, puts the launcher in the holder, and unregisters on dispose.
 */
package H;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class j0_2 implements G3.c_2 {
    private final e.a_2 holder;
    private final d.j_2 registry;
    private final String key;
    private final a.a_2 contract;
    private final T.Z_2 onResult;

    public j0_2(e.a_2 holder, d.j_2 registry, String key, a.a_2 contract, T.Z_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object h(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
