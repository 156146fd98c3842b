/*
 * Stand-in name for the Compose runtime's RecomposeScopeImpl (minified): the block set in d (or in
 * updateBlock) is read only when the real scope recomposes, and called with the app's composer.
 */
package T;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n0_2 extends runtime.RestartScope implements Function2<Composer, Integer, Unit> {
    /** A Function2 (composer, changed). */
    public Object d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object block = d != null ? d : updateBlock;
        if (block instanceof Function2) {
            ((Function2) block).invoke(runtime.ComposerImpl.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
