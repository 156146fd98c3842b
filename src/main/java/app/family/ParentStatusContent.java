/*
 * Card body for one task row: an emoji, then a column with the task name and its +rate, then
 * either a waiting tag or a send button. The waiting flag picks the branch. The store, family,
 * child, task and callback are only forwarded to the SendToParentAction that the button runs. Two
 * nodes are opened, the row and then the column inside it, each closed by its own p(true).
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class ParentStatusContent implements G3.f_2 {
    public final boolean waiting;
    public final AllowanceRepository store;
    public final FamilyView family;
    public final Child child;
    public final Task profile;
    public final G3.c_2 onSent;

    public ParentStatusContent(boolean z, AllowanceRepository allowanceRepository, FamilyView familyView, Child child, Task task, G3.c_2 stringCallback) {
        this.waiting = z;
        this.store = allowanceRepository;
        this.family = familyView;
        this.child = child;
        this.profile = task;
        this.onSent = stringCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // Flags 16 with z() true call N() and emit nothing; all other flags build the card.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.h alignment = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each node opens with W(), and the O flag then picks l(nodeFactory) or f0(). Policy,
            // locals, key and modifier are applied after that, in this order, and the column
            // repeats the same steps.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.R(setPolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, rowLocals);
            D0.h setKey = D0.j_2.g;
            // b2.t_2.p runs for the key only when O is set or the value from I() differs from the
            // current key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                b2.t_2.p(rowKey, composer, rowKey, setKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            long iconSize = X2.a_2.H(28);
            I2_2.b("\ud83e\uddf9", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            f0.q_2 textModifier = rowScope.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(setPolicy, composer, columnPolicy);
            T.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                b2.t_2.p(columnKey, composer, columnKey, setKey);
            }
            T.d_2.R(setModifier, composer, columnModifier);
            Task task = this.profile;
            I2_2.b(task.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).h, composer, 0, 0, 65534);
            I2_2.b(b2.t_2.v("+", Strings.formatMoney(task.rate)), null, FamilyScreens.colorSoft, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // This p(true) closes the column opened with columnKey, so the tag or button that
            // follows is added to the row node, not under the name.
            composer.p(true);
            if (this.waiting) {
                composer.S(961595608);
                FamilyScreens.showColoredTag(Strings.pick("czeka", "waiting"), ((Q.Y_2) composer.k(Q.a0_2.a)).j, composer, 0);
                composer.p(false);
            } else {
                composer.S(961598731);
                composer.S(961598912);
                // The single | evaluates every h and f call, even after one returns true, so all
                // five checks run on each pass.
                boolean changed = composer.h(this.store) | composer.h(this.family) | composer.f(this.child) | composer.f(task) | composer.f(this.onSent);
                Object remembered = composer.I();
                // A new SendToParentAction is built and stored with c0 only when an input changed
                // or the stored value is T.l_2.a. Otherwise the action from I() is reused across
                // passes.
                if (changed || remembered == T.l_2.a) {
                    remembered = new SendToParentAction(this.store, this.family, this.child, task, this.onSent);
                    composer.c0(remembered);
                }
                composer.p(false);
                S1_2.b((G3.a_2) remembered, null, false, null, null, null, null, null, null, CardLambdas.sendButtonContent, composer, 805306368, 510);
                // Closes the outer S(961598731) group; the inner S(961598912) group was closed
                // right after the action was resolved.
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
