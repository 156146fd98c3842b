/*
 * Renders an amount in one of two modes chosen by kind. Kind 0 shows the amount as a single text
 * from formatMoney. Any other kind breaks the amount into AllowanceSchedule.coinDenominations and draws the
 * pieces as badges. The breakdown first collects (denomination, count) pairs and only then renders
 * them, so the split loop makes no composer calls.
 */
package app.family;

import Q.I2_2;
import kotlin.Pair;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class MoneyLambda implements G3.f_2 {
    public final int kind;
    public final long amount;

    public MoneyLambda(long j, int i) {
        this.kind = i;
        this.amount = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long j = this.amount;
        switch (this.kind) {
            case 0:
                A.s0_2 Button = (A.s0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    I2_2.b(Strings.formatMoney(j), null, 0L, X2.a_2.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                A.Y_2 FlowRow = (A.Y_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // If the flags masked with 6 are zero, bit 4 or bit 2 is added depending on
                // f(FlowRow). The test below then compares the flags masked with 19 against 18.
                int changed = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(FlowRow) ? 4 : 2) : intValue2;
                if ((changed & 19) != 18 || !composer2.z()) {
                    List denominations = AllowanceSchedule.coinDenominations;
                    long totalCents = h4.d_2.t(j, 0L);
                    ArrayList parts = new ArrayList();
                    // split the amount into the available denominations
                    for (Number denomination : (List<Number>) AllowanceSchedule.coinDenominations) {
                        long denom = denomination.longValue();
                        // The split is greedy in list order. With a value of 1250 and
                        // denominations 500, 200, 50, it yields 500×2 leaving 250, then 200×1
                        // leaving 50, then 50×1 leaving 0. A remainder below the last denomination
                        // gets no pair.
                        int count = (int) (totalCents / denom);
                        if (count > 0) {
                            parts.add(new Pair(Long.valueOf(denom), Integer.valueOf(count)));
                            totalCents -= denom * count;
                        }
                    }
                    for (Pair next : (ArrayList<Pair>) parts) {
                        long cents = ((Number) next.getFirst()).longValue();
                        int pieces = ((Number) next.getSecond()).intValue();
                        // Each S call here is closed by p(false) before the next S, once per pair,
                        // even when the badge loop or the text branch emits nothing.
                        composer2.S(-242993499);
                        // At most five badges are drawn per denomination. For 7 pieces, five
                        // badges appear and the count goes into the text from h below.
                        int minCount = Math.min(pieces, 5);
                        for (int i = 0; i < minCount; i++) {
                            FamilyScreens.showAmountBadge(cents, true, composer2, 48, 0);
                        }
                        composer2.p(false);
                        composer2.S(-242991881);
                        if (pieces > 5) {
                            String p = b2.t_2.h("\u00d7", pieces);
                            VerticalAlignElement alignElement = new VerticalAlignElement();
                            I2_2.b(p, alignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        }
                        composer2.p(false);
                    }
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
