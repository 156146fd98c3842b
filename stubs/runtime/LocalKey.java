/* Readable stand-in name for a CompositionLocal: holds the real one, made with a default-value Function0. */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final ProvidableCompositionLocal local;

    /** A static local (staticCompositionLocalOf). */
    public LocalKey(Function0 defaultValue) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }

    protected LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
