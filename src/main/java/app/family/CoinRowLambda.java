/*
 * Draws a riddle's coin row in two modes chosen by kind. Kind 0 emits one showAmountBadge per
 * entry of riddle.coins. Any other kind calls A.Q_2.a with 8-unit spacing and passes a kind-0
 * CoinRowLambda for the same riddle as its content, so the badges always come from the inner mode.
 * Both modes return kotlin.Unit.INSTANCE.
 */
package app.family;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CoinRowLambda implements G3.f_2 {
    public final int kind;
    public final Riddle amounts;

    public CoinRowLambda(Riddle riddle, int i) {
        this.kind = i;
        this.amounts = riddle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Riddle riddle = this.amounts;
        switch (this.kind) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Content is emitted unless the flags masked with 17 equal 16 and z() is true; in
                // that one case only N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    Iterator it = riddle.coins.iterator();
                    while (it.hasNext()) {
                        // Each coin must be a Number. Its long value is passed with false, unlike
                        // the true that MoneyLambda passes for its badges.
                        FamilyScreens.showAmountBadge(((Number) it.next()).longValue(), false, composer, 0, 2);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                A.B_2 Karta = (A.B_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    A.d_2 arrangement = A.m_2.a;
                    float spacing = 8;
                    A.Q_2.a(fill, new A.j_2(spacing, true, new A.l_2(2, 1)), A.m_2.g(spacing), 0, 0, null,
                            b0.f_2.b(226812597, new CoinRowLambda(riddle, 0), composer2), composer2, 1573302, 56);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
