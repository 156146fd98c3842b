/*
 * Composable content that draws one text built from a fixed number using the text composable's
 * defaults.
 */
package app.family;

import Q.I2_2;
import kotlin.text.StringsKt;

public final class IntTextContent implements G3.e_2 {
    public final int number;

    public IntTextContent(int number) {
        this.number = number;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        // Skips drawing when composer.z() allows it and the changed bits show no change (low bits
        // equal to 2), because the only input is fixed at construction.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The trailing 131070 is passed together with the null and zero arguments, so
            // everything except the text keeps the composable's defaults.
            I2_2.b(StringsKt.take(String.valueOf(this.number), 3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
