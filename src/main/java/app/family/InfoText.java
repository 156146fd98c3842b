/*
 * Draws text inside a box, with the text size derived from the fontSize given at construction. The
 * box node is emitted and given its measure policy, locals, hash and modifier before the text is
 * drawn, and it is closed with composer.p(true) afterwards.
 */
package app.family;

import Q.I2_2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoText implements G3.e_2 {
    public final String text;
    public final int fontSize;

    public InfoText(String text, int fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.i_2 alignment = f0.b_2.p;
            f0.n_2 companion = f0.n_2.a;
            B0.F_2 boxMeasurePolicy = A.r_2.e(alignment, false);
            int key1 = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, companion);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(D0.j_2.f, composer, boxMeasurePolicy);
            T.d_2.R(D0.j_2.e, composer, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash is written only for a new node or when the cached value differs from key1.
            if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                b2.t_2.p(key1, composer, key1, setCompositeKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            // The size is 55 percent of fontSize, passed through X2.a_2.G. For example, fontSize
            // 20 gives 11.0 and fontSize 0 gives 0.0.
            long textSize = X2.a_2.G(fontSize * 0.55);
            String str = text;
            I2_2.b(str, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
