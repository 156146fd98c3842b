/*
 * Renders report lists as composable content chosen by kind. Kind 0 draws one text line per
 * pending report and then one per unapproved report. Any other kind draws a floating button whose
 * content is a new kind 0 instance over the same two lists. Those lists are passed on by
 * reference, so the button's content reads the same list objects this instance holds.
 */
package app.family;

import Q.I2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.Strings;

/* Child's view of reports in the parent-approval pipeline: those still waiting for the parent
   and those the parent did not approve, together with the reason when one was given. */
public final class ParentApprovalContent implements G3.f_2 {
    public final int kind;
    public final ArrayList pending;
    public final List unapproved;

    public ParentApprovalContent(ArrayList pending, List unapproved, int kind) {
        this.kind = kind;
        this.pending = pending;
        this.unapproved = unapproved;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // With flags 16 (bit 0 clear, bit 4 set) and z() true, N() is called and no lines
                // are drawn; any other flags, such as 17, draw them.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-390651869);
                    // Only the pending loop sits between S(-390651869) and p(false); the
                    // unapproved loop follows outside that group.
                    ListIterator listIterator = this.pending.listIterator();
                    while (listIterator.hasNext()) {
                        Report report = (Report) listIterator.next();
                        String str = report.name;
                        String waitingLabel = Strings.pick("czeka na rodzica", "waiting for parent");
                        // Each line reads as ⏳ name — label (+amount) or with a minus sign.
                        // StringsKt.isBlank on the report's task picks the sign, and Strings.formatMoney formats the
                        // amount.
                        I2_2.b(b2.t_2.o("\u23f3 ", str, " — ", waitingLabel, " (").append(StringsKt.isBlank(report.task) ? "−" : "+").append(Strings.formatMoney(report.amount)).append(")").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    Iterator it = this.unapproved.iterator();
                    while (it.hasNext()) {
                        Report report2 = (Report) it.next();
                        // The reason suffix is added only when StringsKt.isBlank on the answer is false,
                        // giving for example ✖ name — not approved: too late. Otherwise the line
                        // ends after the label.
                        I2_2.b("✖ " + report2.name + " — " + Strings.pick("nie zatwierdzone", "not approved") + (StringsKt.isBlank(report2.answer) ^ true ? ": ".concat(report2.answer) : ""), null, FamilyScreens.colorWarm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    FamilyScreens.showFloatingButton(null, b0.f_2.b(-700725672, new ParentApprovalContent(this.pending, this.unapproved, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
