/* Stand-in name for StaticProvidableCompositionLocal (minified). */
package T;

import kotlin.jvm.functions.Function0;

public class S0_2 extends runtime.LocalKey {
    public S0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
