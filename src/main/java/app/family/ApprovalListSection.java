/*
 * Draws the "to approve" card contents: a heading with the count, then one clickable row per
 * report. Tapping a row stores that report in `selectedState` through a cached `SwitchAction`.
 * Each row shows an icon, a text column, a signed amount and an approve button. The button runs a
 * cached `RepositoryAction` with variant 3 for that report.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.SwitchAction;
import app.ui.SwitchAction2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class ApprovalListSection implements G3.f_2 {
    public final List reports;
    public final T.Z_2 selectedState;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final G3.c_2 onMessage;
    public final FamilyData familyData;

    public ApprovalListSection(List reports, T.Z_2 selectedState, AllowanceRepository repository, FamilyView view, G3.c_2 onMessage, FamilyData familyData) {
        this.reports = reports;
        this.selectedState = selectedState;
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.familyData = familyData;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // This card scope uses mask 17, not 3. With flags 16 the masked value is 16, so when `z()`
        // is true the whole card is skipped through `N()`.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            List list = this.reports;
            // The count comes from `list.size()` at draw time, so it always matches the number of
            // rows drawn below.
            I2_2.b(Strings.pick("Do zatwierdzenia (" + list.size() + ")", "To approve (" + list.size() + ")"), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).h, composer, 196608, 0, 65502);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Report report = (Report) it.next();
                f0.h verticalAlignment = f0.b_2.v;
                f0.n_2 modifier = f0.n_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(-1306309863);
                boolean reportChanged = composer.f(report);
                Object clickAction = composer.I();
                T.T_2 empty = T.l_2.a;
                // The click action is keyed only on `report`, so a new `SwitchAction` is built
                // only when this row's report changes or the slot holds the empty marker.
                if (reportChanged || clickAction == empty) {
                    clickAction = new SwitchAction(report, 10, this.selectedState);
                    composer.c0(clickAction);
                }
                G3.a_2 onClick = (G3.a_2) clickAction;
                composer.p(false);
                f0.q_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                T.j0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                D0.k.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.W();
                // The row node is created when `composer.O` is true. Otherwise the existing node
                // is reused through `f0()`. The policy, locals, hash and modifier are applied in
                // that order in both cases.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                D0.h setPolicy = D0.j_2.f;
                T.d_2.R(setPolicy, composer, rowPolicy);
                D0.h setLocals = D0.j_2.e;
                T.d_2.R(setLocals, composer, rowLocals);
                D0.h setHash = D0.j_2.g;
                // The hash setter runs only when inserting or when the stored value differs from
                // `rowHash`.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                    b2.t_2.p(rowHash, composer, rowHash, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.R(setModifier, composer, rowMaterialized);
                A.t0_2 rowScope = A.t0_2.a;
                String taskId = report.taskId;
                // Spending shows its category icon, a done chore a check mark.
                String icon = "✅";
                // A blank `taskId` marks the report as spending. A spending report with no
                // category falls back to `INNE`'s emoji, so the icon is never null.
                if (StringsKt.isBlank(taskId)) {
                    Category category = report.category;
                    if (category == null) {
                        category = Category.INNE;
                    }
                    icon = category.emoji;
                }
                long iconSize = X2.a_2.H(22);
                I2_2.b(icon, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                // `rowScope.a(modifier, true)` makes the text column take the row's remaining
                // width, leaving the icon on the left and the amount on the right.
                f0.q_2 columnModifier = rowScope.a(modifier, true);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
                int columnHash = composer.P;
                T.j0_2 columnLocals = composer.m();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                // The nested column follows the same create-or-reuse steps as the row and reuses
                // the row's node factory and setters.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.R(setPolicy, composer, columnPolicy);
                T.d_2.R(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                    b2.t_2.p(columnHash, composer, columnHash, setHash);
                }
                T.d_2.R(setModifier, composer, columnMaterialized);
                I2_2.b(this.familyData.childName(report.childId) + ": " + report.title, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                I2_2.b(b2.t_2.j(StringsKt.isBlank(taskId) ? Strings.pick("wydatek", "spending") : Strings.pick("zadanie wykonane", "chore done"), " · ", Strings.formatDate(report.date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).l, composer, 0, 0, 65534);
                // This closes the text column, so the amount and the button that follow are placed
                // in the row, not in the column.
                composer.p(true);
                // The same blank `taskId` test chooses the sign and the colour. Spending gets "−"
                // and the warm colour, and a done chore gets "+" and the soft colour. For example,
                // a chore of 500 shows "+" followed by the `formatMoney` text for 500.
                I2_2.b(b2.t_2.i(StringsKt.isBlank(taskId) ? "−" : "+", Strings.formatMoney(report.amount)), null, StringsKt.isBlank(taskId) ? FamilyScreens.colorWarm : FamilyScreens.colorSoft, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.S(994222601);
                boolean actionChanged = composer.h(this.repository) | composer.h(this.view) | composer.f(report);
                G3.c_2 onMessage = this.onMessage;
                // The approve action is rebuilt when the repository, the view, this report or
                // `onMessage` changes, or when the slot is empty.
                boolean actionKeysChanged = actionChanged | composer.f(onMessage);
                Object approveAction = composer.I();
                if (actionKeysChanged || approveAction == empty) {
                    approveAction = new SwitchAction2(this.repository, this.view, report, onMessage, 3);
                    composer.c0(approveAction);
                }
                G3.a_2 onApprove = (G3.a_2) approveAction;
                composer.p(false);
                S1_2.h(onApprove, null, false, null, null, SettingsTexts.approveButtonContent, composer, 196608);
                // This closes the row, and it must match the row node opened for this report
                // before the loop moves on to the next one.
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
