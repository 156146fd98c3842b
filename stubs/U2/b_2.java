/* Stand-in for an R8-merged class of library members: J is the Compose runtime's rememberSaveable, p okio's
 * checkOffsetAndCount, e Compose foundation's LazySaveableStateHolderProvider, and two cached icons. */
package U2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** The cached "Outlined.TableChart" icon of the CSV export button. */
    public static s0.e_2 h_2;
    /** The cached "Outlined.Calculate" icon of the counting tab. */
    public static s0.e_2 d;

    /** The goals tab's icon (material-icons stand-in). */
    public static s0.e_2 y() {
        return new s0.e_2("Flag");
    }

    /** rememberSaveable(inputs, saver, init) with the key left to its default (bit 2 of the mask). */
    public static Object J(Object[] inputs, Object saver, G3.a_2 init, runtime.ComposeSession c, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, runtime.ComposerImpl.of(c).real, changed, defaults);
    }

    /** okio's checkOffsetAndCount */
    public static void p(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** LazySaveableStateHolderProvider: content gets a remembered SaveableStateHolder. */
    public static void e(b0.a_2 content, runtime.ComposeSession c, int changed) {
        ComposerImpl composer = ComposerImpl.of(c);
        node.UiEmit.run(content, SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0), composer);
    }
}
