/*
 * Draws one text label in the given colour. The label is padded through a_2.h with 8 and 2 and
 * styled with field n of the object that composer.k(Q2_2.a) returns.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;

public final class LabelText implements G3.e_2 {
    public final String label;
    public final long color;

    public LabelText(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true,
        // nothing is drawn and composer.N() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 8, 2);
            M0.I_2 style = ((P2_2) composer.k(Q2_2.a)).n;
            long j = this.color;
            I2_2.b(label, modifier, j, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
