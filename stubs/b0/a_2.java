/*
 * Stand-in name for ComposableLambdaImpl: wraps a composable block in its own restart group, so
 * the state it reads recomposes it alone. A new block given through b0.f_2.b invalidates the
 * scopes that ran the old one, as the real one's update does.
 */
package b0;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;

public class a_2 implements composables.ComposableBlock, G3.g_2 {
    private final int key;
    private final boolean tracked;
    private final List<RecomposeScope> scopes = new ArrayList<>();
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                scopes.forEach(RecomposeScope::invalidate);
                scopes.clear();
            }
        }
    }

    /** Opens the restart group; returns the changed flags with this lambda's own bit in the slot after the others. */
    private int start(ComposerImpl c, int changed, int slot) {
        c.U(key);
        RecomposeScope scope = c.real.getRecomposeScope();
        if (tracked && scope != null) {
            // Marked used, as the real lambda does, so the scope is kept and a new block can invalidate it.
            c.real.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return changed | (c.f(this) ? 4 : 2) << slot * 3;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, start(c, flags, 0));
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (G3.e_2) (nc, ch) -> f(nc, T.d_2.U(flags) | 1);
        }
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(receiver, c, start(c, flags, 1));
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (G3.e_2) (nc, ch) -> e(receiver, nc, T.d_2.U(flags) | 1);
        }
        return result;
    }

    @Override
    public Object d(Object receiver, Comparable index, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(receiver, index, c, start(c, flags, 2));
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (G3.e_2) (nc, ch) -> d(receiver, index, nc, T.d_2.U(flags) | 1);
        }
        return result;
    }
}
