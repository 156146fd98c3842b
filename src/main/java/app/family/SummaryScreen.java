/*
 * Draws a child's savings card as a composable lambda whose content depends on variant. Any
 * non-zero variant wraps a variant-0 copy of itself in FamilyScreens.Karta. Variant 0 draws the
 * card itself: a header row with the pet text, a savings label and the amount; a deposit chart of
 * running balances built from entries; a line with this month's income and spending; an optional
 * line of sorted payments; and a row of two action buttons. The chart points, the payment
 * formatter and both button actions are stored through the composer and rebuilt only when the
 * inputs they read change.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;
import kotlin.Pair;

import android.content.Context;

import app.ui.AsyncActionTask;
import app.ui.SwitchAction;
import app.util.KeySelector;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.util.Strings;

/**
 * Holds every input of the card. The constructor only stores the fields, and e() reads them on
 * each call. entries is iterated as Operation objects. payments is a map: its values are summed
 * for the spent figure and its entries are sorted for display.
 */
public final class SummaryScreen implements G3.f_2 {
    public final int variant;
    public final List entries;
    public final long income;
    public final Map payments;
    public final Child child;
    public final long amount;
    public final Context context;
    public final FamilyView family;
    public final FamilyData data;
    public final LocalDate today;

    public SummaryScreen(List entries, long income, Map payments, Child child, long amount, Context context, FamilyView family, FamilyData data, LocalDate today, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.income = income;
        this.payments = payments;
        this.child = child;
        this.amount = amount;
        this.context = context;
        this.family = family;
        this.data = data;
        this.today = today;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f0.h vertical = f0.b_2.v;
                    f0.n_2 modifier = f0.n_2.a;
                    // Opens the header row. The steps from A.p0_2.b through the last T.d_2.R set
                    // the row's policy, locals, hash and modifier. When composer.O is true a node
                    // is created with composer.l; otherwise composer.f0 is called. The
                    // composer.p(true) after the amount text closes the row. The button row below
                    // repeats the same sequence.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                    int hash = composer.P;
                    T.j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer, rowPolicy);
                    T.d_2.R(D0.j_2.e, composer, locals);
                    D0.h setHash = D0.j_2.g;
                    // The hash is written when composer.O is true or when the value read from
                    // composer.I() differs from composer.P, which was captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        b2.t_2.p(hash, composer, hash, setHash);
                    }
                    T.d_2.R(D0.j_2.d, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    // The title joins the child's pet text, a space, and the label that Strings.pick
                    // returns for the Polish and English wording.
                    String title = b2.t_2.j(this.child.pet, " ", Strings.pick("Oszczędności", "Savings"));
                    T.S0_2 typography = Q2_2.a;
                    M0.I_2 titleStyle = ((P2_2) composer.k(typography)).h;
                    I2_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);
                    // The amount is formatted by Strings.formatMoney and drawn in typography style g, with
                    // the colour from Q.a0_2.a and weight R0.k.q.
                    String amountText = Strings.formatMoney(this.amount);
                    M0.I_2 amountStyle = ((P2_2) composer.k(typography)).g;
                    R0.k weight = R0.k.q;
                    I2_2.b(amountText, null, ((Q.Y_2) composer.k(Q.a0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, amountStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    // The chart points are rebuilt only when composer.f(entries) reports a change
                    // or the stored slot still holds the T.l_2.a sentinel. Otherwise the list
                    // stored on an earlier pass is reused unchanged.
                    composer.S(-688913853);
                    Iterable entries = this.entries;
                    boolean entriesChanged = composer.f(entries);
                    Object remembered = composer.I();
                    T.T_2 empty = T.l_2.a;
                    if (entriesChanged || remembered == empty) {
                        List schedule = AllowanceSchedule.coinDenominations;
                        ArrayList dated = new ArrayList<>();
                        // Entries whose date Strings.toLocalDate turns into null are dropped here, so they
                        // never reach the chart or the balance.
                        for (Operation operation : (Iterable<Operation>) entries) {
                            LocalDate date = Strings.toLocalDate(operation.date);
                            Pair pair;
                            if (date != null) {
                                Long value = operation.amount;
                                pair = new Pair(date, value);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                dated.add(pair);
                            }
                        }
                        // Grouping keeps the days in first-seen order, and the TreeMap below then
                        // orders them ascending. For entries a, b, c dated day 3, day 1 and day 3,
                        // byDate is {3:[a,c], 1:[b]} and sorted becomes {1:[b], 3:[a,c]}.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        for (Pair pair : (ArrayList<Pair>) dated) {
                            LocalDate day = (LocalDate) pair.getFirst();
                            Object bucket = byDate.get(day);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byDate.put(day, bucket);
                            }
                            ((List) bucket).add(Long.valueOf(((Number) pair.getSecond()).longValue()));
                        }
                        TreeMap sorted = new TreeMap<>(byDate);
                        Collection points;
                        // With no dated entries the chart gets CollectionsKt.emptyList() rather than a list holding
                        // only the starting point.
                        if (sorted.isEmpty()) {
                            points = CollectionsKt.emptyList();
                        } else {
                            // Running balance per day, starting at zero the day before the first entry.
                            BalancePoint[] first = new BalancePoint[1];
                            LocalDate start = ReminderTimes.dayBefore((LocalDate) sorted.firstKey());
                            long balance = 0L;
                            first[0] = new BalancePoint(start, 0L);
                            points = CollectionsKt.mutableListOf(first);
                            // balance carries across iterations, so each point holds the total up
                            // to and including that day, not the day's own change. Each day adds
                            // CollectionsKt.sumOfLong of its amounts, after Intrinsics.checkNotNull has been called on the
                            // amounts and on the key.
                            for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                                LocalDate key = (LocalDate) entry.getKey();
                                List value = (List) entry.getValue();
                                Intrinsics.checkNotNull(value);
                                balance += CollectionsKt.sumOfLong(value);
                                Intrinsics.checkNotNull(key);
                                points.add(new BalancePoint(key, balance));
                            }
                        }
                        remembered = points;
                        composer.c0(remembered);
                    }
                    List chartPoints = (List) remembered;
                    composer.p(false);
                    // The chart always receives the stored list, whether or not it was rebuilt on
                    // this pass.
                    FamilyScreens.showDepositChart(chartPoints, null, composer, 0);
                    long income = this.income;
                    String incomeText = Strings.formatMoney(income);
                    Map payments = this.payments;
                    // Both wordings show income formatted by formatMoney and the spent figure, which is
                    // CollectionsKt.sumOfLong over all payment values. The Polish and English strings use the
                    // same numbers.
                    String summary = Strings.pick("W tym miesiącu: wpłynęło " + incomeText + ", wydane "
                            + Strings.formatMoney(CollectionsKt.sumOfLong((Iterable) payments.values())),
                            "This month: in " + Strings.formatMoney(income) + ", spent "
                            + Strings.formatMoney(CollectionsKt.sumOfLong((Iterable) payments.values())));
                    T.S0_2 summaryTypography = Q2_2.a;
                    I2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((P2_2) composer.k(summaryTypography)).l, composer, 0, 0, 65534);
                    composer.S(-688904016);
                    // The payments line is drawn only when payments is non-empty. Entries are
                    // sorted with FamilyComparator(5), then joined with " · " by CollectionsKt.joinToString, with
                    // each entry formatted by KeySelector(12).
                    if (!payments.isEmpty()) {
                        List sortedPayments = CollectionsKt.sortedWith((Iterable) payments.entrySet(), new FamilyComparator(5));
                        composer.S(-688900992);
                        Object rememberedFormat = composer.I();
                        // KeySelector(12) depends on no input, so it is created only while the
                        // slot holds the sentinel and is reused after that.
                        if (rememberedFormat == empty) {
                            rememberedFormat = new KeySelector(12);
                            composer.c0(rememberedFormat);
                        }
                        G3.c_2 format = (G3.c_2) rememberedFormat;
                        composer.p(false);
                        I2_2.b(CollectionsKt.joinToString(sortedPayments, " · ", "", "", -1, "...", format), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(summaryTypography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Opens the button row with spacing of 8 between the two buttons. It is closed
                    // by the composer.p(true) at the end of the branch.
                    A.j_2 spacing = A.m_2.g(8);
                    LocalDate today = this.today;
                    A.r0_2 buttonRowPolicy = A.p0_2.b(spacing, f0.b_2.u, composer, 6);
                    int buttonRowHash = composer.P;
                    T.j0_2 buttonRowLocals = composer.m();
                    f0.q_2 buttonRowModifier = f0.a_2.d(composer, modifier);
                    D0.i_2 buttonRowFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer, buttonRowPolicy);
                    T.d_2.R(D0.j_2.e, composer, buttonRowLocals);
                    D0.h buttonRowSetHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                        b2.t_2.p(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                    }
                    T.d_2.R(D0.j_2.d, composer, buttonRowModifier);
                    composer.S(-1365203164);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Child child = this.child;
                    boolean childChanged = contextChanged | composer.f(child);
                    FamilyView family = this.family;
                    boolean familyChanged = childChanged | composer.h(family);
                    FamilyData data = this.data;
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.f call runs on each pass whatever the earlier results were. The
                    // primary action is rebuilt when context, child, family, data or today
                    // changes.
                    boolean invalid = familyChanged | composer.h(data) | composer.h(today);
                    Object rememberedAction = composer.I();
                    if (invalid || rememberedAction == empty) {
                        composer.c0(rememberedAction = new AsyncActionTask(context, child, family, data, today));
                    }
                    functions.Callback primaryAction = (functions.Callback) rememberedAction;
                    composer.p(false);
                    // The primary button uses the stored AsyncActionTask as its action and
                    // FamilyLambdas.primaryButtonContent as its content.
                    S1_2.i(primaryAction, null, false, null, null, null, null, null, null, FamilyLambdas.primaryButtonContent, composer, 805306368, 510);
                    composer.S(-1365194829);
                    // The secondary action depends only on context and data, so a change of child,
                    // family or today keeps the stored ContextAction(context, 9, data).
                    boolean secondaryInvalid = composer.h(context) | composer.h(data);
                    Object rememberedSecondary = composer.I();
                    if (secondaryInvalid || rememberedSecondary == empty) {
                        rememberedSecondary = new SwitchAction(context, 9, data);
                        composer.c0(rememberedSecondary);
                    }
                    G3.a_2 secondaryAction = (G3.a_2) rememberedSecondary;
                    composer.p(false);
                    S1_2.i(secondaryAction, null, false, null, null, null, null, null, null, FamilyLambdas.secondaryButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Any variant other than 0 builds a variant-0 SummaryScreen from the same ten
                    // fields and passes it through b0.f_2.b with 763533939 into
                    // FamilyScreens.Karta.
                    FamilyScreens.Karta(null, b0.f_2.b(763533939, new SummaryScreen(this.entries, this.income, this.payments, this.child, this.amount, this.context, this.family, this.data, this.today, 0), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
