/* An R8-merged class of library and app members; J is the Compose runtime's rememberSaveable. */
package U2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** rememberSaveable(inputs, saver, init) with the key left to its default (bit 2 of the mask). */
    public static Object J(Object[] inputs, Object saver, G3.a_2 init, runtime.ComposeSession c, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, runtime.ComposerImpl.of(c).real, changed, defaults);
    }
}
