/*
 * Draws a money amount inside a box, either as whole złoty or as grosze. The text uses a fixed
 * colour, weight R0.k.q and alignment X0.i_2(3), and its base size is 15 when bold and 12
 * otherwise, multiplied by scale.
 */
package app.family;

import Q.I2_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceText implements G3.e_2 {
    public final long amount;
    public final boolean bold;
    public final float scale;

    /**
     * The constructor takes scale first, which differs from the order of the fields.
     */
    public PriceText(float scale, long amount, boolean bold) {
        this.amount = amount;
        this.bold = bold;
        this.scale = scale;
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                b2.t_2.p(key1, composer, key1, setCompositeKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, modifier);
            List coins = AllowanceSchedule.coinDenominations;
            long amount = this.amount;
            StringBuilder builder;
            String suffix;
            // amounts are in grosze; from 100 on only whole złoty are shown
            if (amount >= 100L) {
                // Integer division drops the remainder: 250 gives "2 zł" and 199 gives "1 zł",
                // while 99 gives "99 gr". Negative amounts always take the grosze branch, so -150
                // gives "-150 gr".
                long zloty = amount / 100;
                builder = new StringBuilder();
                builder.append(zloty);
                suffix = " zł";
            } else {
                builder = new StringBuilder();
                builder.append(amount);
                suffix = " gr";
            }
            String label = builder.append(suffix).toString();
            R0.k weight = R0.k.q;
            long color = m0.L_2.d(4280229663L);
            long fontSize = X2.a_2.H(bold ? 15 : 12);
            // If X2.a_2.M returns true for the size, an IllegalArgumentException is thrown before
            // any text is drawn.
            if (X2.a_2.M(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The size passed on is Y0.m_2.c(fontSize) multiplied by scale and then rebuilt by
            // X2.a_2.O together with the masked bits of the original value. A scale of 1 leaves
            // the value unchanged, and a scale of 2 doubles it.
            I2_2.b(label, null, color, X2.a_2.O(Y0.m_2.c(fontSize) * scale, 0xff00000000L & fontSize), null, weight, null, 0L, null, new X0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130514);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
