/*
 * Builds a child's savings card in two modes chosen by kind. Any non-zero kind passes a kind-0
 * SavingsCard with the same amount, child and date to showFloatingButton, so the card content
 * always comes from kind 0. Kind 0 places the child's pet, a greeting, the total and, when
 * nextDueDate finds one, the next-allowance line inside one node that W() opens and p(true)
 * closes. For a positive total, the coin breakdown from MoneyLambda kind 1 follows after that node
 * closes.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class SavingsCard implements G3.f_2 {
    public final int kind;
    public final long amount;
    public final Child child;
    public final LocalDate date;

    public SavingsCard(long j, Child child, LocalDate localDate, int i) {
        this.kind = i;
        this.amount = j;
        this.child = child;
        this.date = localDate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // As in the other cards, the content is skipped only when the flags masked with 17
                // equal 16 and z() is true.
                if ((intValue & 17) != 16 || !composer.z()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    f0.g_2 hAlign = f0.b_2.y;
                    float spacing = 6;
                    A.j_2 spacedBy = A.m_2.g(spacing);
                    LocalDate date = this.date;
                    A.A_2 a = A.y_2.a(spacedBy, hAlign, composer, 54);
                    int b = composer.P;
                    T.j0_2 m = composer.m();
                    f0.q_2 modifier = f0.a_2.d(composer, fill);
                    D0.k companion = D0.k.a;
                    D0.i_2 factory = D0.j_2.b;
                    composer.W();
                    // composer.O selects between l(factory) and f0(). O is checked again below,
                    // together with the stored key b, to decide whether p runs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer, a);
                    T.d_2.R(D0.j_2.e, composer, m);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(b))) {
                        b2.t_2.p(b, composer, b, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer, modifier);
                    Child child = this.child;
                    I2_2.b(child.pet, null, 0L, X2.a_2.H(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String name = child.name;
                    // Both greeting texts start with the child's name, so an empty name leaves
                    // only the comma phrase.
                    String t = Strings.pick(name.concat(", masz w skarbonce"), name.concat(", your savings"));
                    T.S0_2 typography = Q2_2.a;
                    I2_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    long total = this.amount;
                    String totalText = Strings.formatMoney(total);
                    long fontSize = X2.a_2.H(44);
                    R0.k weight = R0.k.r;
                    composer.S(-243016237);
                    // A negative total is drawn in FamilyScreens.colorWarm. Zero and positive
                    // totals take the a color read through Q.a0_2.a. The S/p(false) pair around
                    // this brackets only that read.
                    long color = total < 0 ? FamilyScreens.colorWarm : ((Q.Y_2) composer.k(Q.a0_2.a)).a;
                    composer.p(false);
                    I2_2.b(totalText, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    List denominations = AllowanceSchedule.coinDenominations;
                    Intrinsics.checkNotNull(date);
                    // nextDueDate works from the child and the card's date. A null result drops
                    // the whole due-date line, while the surrounding S/p(false) pair still runs.
                    LocalDate dueDate = AllowanceSchedule.nextDueDate(child, date);
                    composer.S(-243012431);
                    if (dueDate != null) {
                        // LocalDate.toString gives the ISO yyyy-MM-dd form, which passes through y
                        // for both texts. Each text then appends formatMoney of child.allowance after a
                        // plus sign.
                        String str = dueDate.toString();
                        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        String D = Strings.formatDate(str);
                        long childAllowance = child.allowance;
                        String polish = "Następne kieszonkowe: " + D + " (+" + Strings.formatMoney(childAllowance) + ")";
                        String str2 = dueDate.toString();
                        Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                        String formattedDate = Strings.formatDate(str2);
                        String english = "Next allowance: " + formattedDate + " (+" + Strings.formatMoney(childAllowance) + ")";
                        String summary = Strings.pick(polish, english);
                        I2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only a positive total shows the caption and the MoneyLambda kind 1
                    // breakdown, which receives the same total and spacing 6 on both axes.
                    if (total > 0) {
                        String p = Strings.pick("To tak, jakbyś miał(a):", "That's like having:");
                        I2_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(typography)).m, composer, 0, 0, 65534);
                        A.Q_2.a(null, A.m_2.g(spacing), A.m_2.g(spacing), 0, 0, null, b0.f_2.b(-118541357, new MoneyLambda(total, 1), composer), composer, 1573296, 57);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                B.c_2 item = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    LocalDate date2 = this.date;
                    // The date is passed through unchanged, so the inner card computes the next
                    // due date from the same date this mode received.
                    FamilyScreens.showFloatingButton(null, b0.f_2.b(-380164781, new SavingsCard(this.amount, this.child, date2, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
