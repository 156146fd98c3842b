/* Stand-in name for DynamicProvidableCompositionLocal (minified): compositionLocalOf with structural equality. */
package T;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class y_2 extends runtime.LocalKey {
    public y_2(Function0 defaultValue) {
        super(CompositionLocalKt.compositionLocalOf(T_2.q, defaultValue));
    }
}
