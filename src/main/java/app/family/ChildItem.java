/*
 * Draws one child's card: a row with the pet symbol, a details column (name, allowance schedule
 * with next due date, optional phone note) and the balance, followed by an optional goal card, a
 * row of three action buttons and a row of text buttons. No click acts directly. Each button gets
 * a cached action object that either writes into dialogState or removeState, or forwards the child
 * to onEdit or onDelete. The remove button appears only when options.hasServer() is true.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;
import kotlin.Pair;

import androidx.compose.foundation.layout.FillElement;

import app.util.Strings;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ChildItem implements G3.f_2 {
    /**
     * Goal progress shown below the balance row; null skips the goal card entirely.
     */
    public final GoalProgress selectedMember;
    public final Child profile;
    public final long balance;
    /**
     * Passed with the child to AllowanceSchedule.nextDueDate to work out the next payout that the
     * summary line shows.
     */
    public final LocalDate startDate;
    public final boolean hasPhone;
    public final G3.c_2 onEdit;
    /**
     * Receives a Pair pair holding the child and TRUE from the income button, or the child and
     * FALSE from the spend button.
     */
    public final T.Z_2 dialogState;
    public final G3.c_2 onDelete;
    /**
     * Only hasServer() is read, to decide whether the remove button is added.
     */
    public final FamilyView options;
    public final T.Z_2 removeState;

    public ChildItem(GoalProgress selectedMember, Child profile, long balance, LocalDate startDate, boolean hasPhone, G3.c_2 onEdit, T.Z_2 dialogState, G3.c_2 onDelete, FamilyView options, T.Z_2 removeState) {
        this.selectedMember = selectedMember;
        this.profile = profile;
        this.balance = balance;
        this.startDate = startDate;
        this.hasPhone = hasPhone;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
        this.onDelete = onDelete;
        this.options = options;
        this.removeState = removeState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        int flags = ((Number) p2).intValue();
        // The card is drawn unless flags & 17 equals 16 and composer.z() returns true. For
        // example, flags 16 with z() true goes to composer.N(), while flags 17 or 0 always draws.
        if (((flags & 17) != 16 || !composer.z())) {
            // Row: avatar, details column and balance
            f0.h childRowAlignment = f0.b_2.v;
            A.j_2 childRowArrangement = A.m_2.g(12);
            LocalDate startDate = this.startDate;
            f0.n_2 modifier = f0.n_2.a;
            A.r0_2 childRowPolicy = A.p0_2.b(childRowArrangement, childRowAlignment, composer, 54);
            int childRowHash = composer.P;
            T.j0_2 childRowLocals = composer.m();
            f0.q_2 childRowModifier = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            // Every container here follows the same steps: W, then l(constructor) when composer.O
            // is true or f0() otherwise, then policy, locals, hash and modifier through T.d_2.R.
            // The column and both button rows repeat this with their own values.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, childRowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, childRowLocals);
            D0.h setHash = D0.j_2.g;
            // The hash step runs only when composer.O is true or Intrinsics.areEqual finds that composer.I()
            // does not match childRowHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), childRowHash)) {
                b2.t_2.p(childRowHash, composer, childRowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, childRowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            Child child = this.profile;
            FamilyScreens.showSymbolText(child.pet, 52, 0L, composer, 48, 4);
            f0.q_2 columnWeight = rowScope.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, columnWeight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            T.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b2.t_2.p(columnHash, composer, columnHash, setHash);
            }
            T.d_2.R(setModifier, composer, columnModifier);
            T.S0_2 localTypography = Q2_2.a;
            M0.I_2 nameStyle = ((P2_2) composer.k(localTypography)).h;
            R0.k fontWeight = R0.k.q;
            I2_2.b(child.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            // The schedule text depends on the period's ordinal: 0 gives a weekly text naming the
            // weekday for payoutDay, 1 a monthly text with the day number, 2 the Period.BRAK
            // label, and any other ordinal throws NoWhenBranchMatchedException. For example, ordinal 1 with payoutDay 15
            // gives the English form formatMoney(allowance) + " monthly (day 15)".
            int ordinal = child.period.ordinal();
            int payoutDay = child.payoutDay;
            long allowance = child.allowance;
            String schedule;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    schedule = Period.BRAK.label();
                } else {
                    schedule = Strings.localized(Strings.formatMoney(allowance) + " co miesiąc (" + payoutDay + ". dnia)",
                            Strings.formatMoney(allowance) + " monthly (day " + payoutDay + ")");
                }
            } else {
                schedule = Strings.localized(Strings.formatMoney(allowance) + " co tydzień (" + Strings.weekdayName(payoutDay) + ")",
                        Strings.formatMoney(allowance) + " weekly (" + Strings.weekdayName(payoutDay) + ")");
            }
            Intrinsics.checkNotNull(startDate);
            // A null result leaves nextText empty, so the summary is just the schedule text.
            LocalDate nextDate = AllowanceSchedule.nextDueDate(child, startDate);
            String nextText;
            if (nextDate != null) {
                // LocalDate.toString gives ISO yyyy-MM-dd, and both language variants pass it
                // through Strings.formatDate before adding the " · next " prefix or its Polish
                // form.
                String polishDate = nextDate.toString();
                String polishText = " · następne ".concat(Strings.formatDate(polishDate));
                String englishDate = nextDate.toString();
                nextText = Strings.localized(polishText, " · next ".concat(Strings.formatDate(englishDate)));
            } else {
                nextText = "";
            }
            String summary = schedule.concat(nextText);
            M0.I_2 summaryStyle = ((P2_2) composer.k(localTypography)).l;
            T.S0_2 localColors = Q.a0_2.a;
            I2_2.b(summary, null, ((Q.Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // This bracket runs whether or not hasPhone is true, so the call sequence has the same
            // shape around the optional phone text either way.
            composer.S(-496279511);
            if (hasPhone) {
                String phoneText = Strings.localized("📱 ma swój telefon", "📱 has own phone");
                M0.I_2 phoneStyle = ((P2_2) composer.k(localTypography)).o;
                I2_2.b(phoneText, null, FamilyScreens.colorSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Closes the details column; the balance that follows sits beside it in the outer row.
            composer.p(true);
            long balance = this.balance;
            String balanceText = Strings.formatMoney(balance);
            M0.I_2 balanceStyle = ((P2_2) composer.k(localTypography)).f;
            composer.S(183012651);
            // Any negative balance, such as -1, uses FamilyScreens.colorWarm; zero and positive
            // balances use field a of the current Q.Y_2 colours.
            long balanceColor = balance < 0L ? FamilyScreens.colorWarm : ((Q.Y_2) composer.k(localColors)).a;
            composer.p(false);
            I2_2.b(balanceText, null, balanceColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);
            // Closes the outer row, so the goal card and both button rows that follow are placed
            // after it, one after another.
            composer.p(true);
            composer.S(26156775);
            GoalProgress goal = this.selectedMember;
            if (goal != null) {
                FamilyScreens.showGoalCard(goal, child, false, composer, 0, 4);
            }
            composer.p(false);
            // Full-width row of action buttons
            float buttonSpacing = 6;
            A.j_2 buttonArrangement = A.m_2.g(buttonSpacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.h buttonRowAlignment = f0.b_2.u;
            A.r0_2 buttonRowPolicy = A.p0_2.b(buttonArrangement, buttonRowAlignment, composer, 6);
            int buttonRowHash = composer.P;
            T.j0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowModifier = f0.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
            T.d_2.R(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                b2.t_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, buttonRowModifier);
            composer.S(183022502);
            // The income action is rebuilt only when composer.f reports that child changed or when
            // composer.I() returns empty. Otherwise the earlier object is reused, and a newly
            // built one is handed to composer.c0.
            boolean incomeChanged = composer.f(child);
            Object incomeAction = composer.I();
            T.T_2 empty = T.l_2.a;
            T.Z_2 dialogState = this.dialogState;
            if (incomeChanged || incomeAction == empty) {
                // Mode 1 makes the click store the pair (child, TRUE) in dialogState; the spend
                // button below uses mode 2 to store (child, FALSE) in the same state.
                incomeAction = new SetStateAction2(child, dialogState, 1);
                composer.c0(incomeAction);
            }
            G3.a_2 onIncome = (G3.a_2) incomeAction;
            composer.p(false);
            S1_2.f(onIncome, rowScope.a(modifier, true), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, buttonSpacing),
                    null, Icons.addIncomeButton, composer, 817889280);
            composer.S(183028231);
            boolean spendChanged = composer.f(child);
            Object spendAction = composer.I();
            if (spendChanged || spendAction == empty) {
                spendAction = new SetStateAction2(child, dialogState, 2);
                composer.c0(spendAction);
            }
            G3.a_2 onSpend = (G3.a_2) spendAction;
            composer.p(false);
            S1_2.f(onSpend, rowScope.a(modifier, true), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, buttonSpacing),
                    null, Icons.spendButton, composer, 817889280);
            composer.S(183033983);
            G3.c_2 onEdit = this.onEdit;
            // Bitwise | evaluates both composer.f calls every time, so onEdit and child are both
            // checked even when the first already reports a change; a new CallbackAction is built
            // if either one changed.
            boolean editChanged = composer.f(onEdit) | composer.f(child);
            Object editAction = composer.I();
            if (editChanged || editAction == empty) {
                editAction = new CallbackAction(onEdit, child, 0);
                composer.c0(editAction);
            }
            G3.a_2 onEditClick = (G3.a_2) editAction;
            composer.p(false);
            // The edit action goes through S1_2.i with Icons.historyButton as content, while the
            // income and spend buttons use S1_2.f.
            S1_2.i(onEditClick, rowScope.a(modifier, true), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, buttonSpacing),
                    null, Icons.historyButton, composer, 817889280, 380);
            composer.p(true);
            // Row of text buttons
            A.r0_2 linkRowPolicy = A.p0_2.b(A.m_2.g(4), buttonRowAlignment, composer, 6);
            int linkRowHash = composer.P;
            T.j0_2 linkRowLocals = composer.m();
            f0.q_2 linkRowModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.R(setMeasurePolicy, composer, linkRowPolicy);
            T.d_2.R(setLocals, composer, linkRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), linkRowHash)) {
                b2.t_2.p(linkRowHash, composer, linkRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, linkRowModifier);
            composer.S(183042787);
            G3.c_2 onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.f(child);
            Object deleteAction = composer.I();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new CallbackAction(onDelete, child, 1);
                composer.c0(deleteAction);
            }
            G3.a_2 onDeleteClick = (G3.a_2) deleteAction;
            composer.p(false);
            S1_2.k(onDeleteClick, null, false, null, null, null, null, null, null, Icons.childViewButton, composer, 805306368, 510);
            // This outer bracket runs on every render. The remove button and its own cached action
            // are added inside it only when options.hasServer() is true.
            composer.S(183048905);
            if (options.hasServer()) {
                composer.S(183049724);
                boolean removeChanged = composer.f(child);
                Object removeAction = composer.I();
                if (removeChanged || removeAction == empty) {
                    // Mode 3 matches none of SetStateAction2's cases 0 to 2, so its default branch
                    // stores the child itself in removeState.
                    removeAction = new SetStateAction2(child, this.removeState, 3);
                    composer.c0(removeAction);
                }
                G3.a_2 onRemove = (G3.a_2) removeAction;
                composer.p(false);
                S1_2.k(onRemove, null, false, null, null, null, null, null, null, Icons.connectPhoneButton, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the link row; the method then returns kotlin.Unit.INSTANCE, just as the skipped path
            // does.
            composer.p(true);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }

}
