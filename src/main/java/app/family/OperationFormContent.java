/*
 * Lays out an expense form as a column containing category chips bound to categoryState, a title
 * field bound to titleState and an amount field bound to amountState. A warning is added below
 * them when cost exceeds balance. Field edits go through remembered StateValueSetter callbacks, so
 * each field shows whatever its state currently holds.
 */
package app.family;

import Q.E1_2;
import Q.I2_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class OperationFormContent implements G3.e_2 {
    public final long cost;
    public final long balance;
    public final T.Z_2 categoryState;
    public final T.Z_2 titleState;
    public final T.Z_2 amountState;

    public OperationFormContent(long cost, long balance, T.Z_2 categoryState, T.Z_2 titleState, T.Z_2 amountState) {
        this.cost = cost;
        this.balance = balance;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.amountState = amountState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The form is drawn unless the low two flag bits equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            f0.q_2 modifier = u3.l_2.f(f0.n_2.a, u3.l_2.e(composer));
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
            // The key hash is read from composer.P before the node starts; the check further down
            // compares it with the stored value.
            int i = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.W();
            // composer.O chooses between creating the column node with constructor and reusing the
            // existing one through f0(). The R calls that follow then set its policy, locals, key
            // hash and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.R(D0.j_2.f, composer, columnMeasurePolicy);
            T.d_2.R(D0.j_2.e, composer, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash is written only while inserting or when the stored value differs from i.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                b2.t_2.p(i, composer, i, setCompositeKeyHash);
            }
            T.d_2.R(D0.j_2.d, composer, materializedModifier);
            A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(-1284113262, new CategoryChipsContent(0, this.categoryState), composer), composer, 1572912, 61);
            T.Z_2 mutableState = this.titleState;
            String title = (String) mutableState.getValue();
            composer.S(-3269214);
            Object remembered = composer.I();
            T.T_2 empty = T.l_2.a;
            // Both setters are remembered once with no change check, so they keep the state
            // objects they were first built with.
            if (remembered == empty) {
                remembered = new app.ui.StateValueSetter(15, mutableState);
                composer.c0(remembered);
            }
            G3.c_2 onTitleChange = (G3.c_2) remembered;
            composer.p(false);
            E1_2.a(title, onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CardLambdas.ninthCardContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String amountText = (String) this.amountState.getValue();
            composer.S(-3264231);
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = new app.ui.StateValueSetter(16, this.amountState);
                composer.c0(remembered2);
            }
            G3.c_2 onAmountChange = (G3.c_2) remembered2;
            composer.p(false);
            // The label is chosen by Strings.pick from a Polish and an English text.
            FamilyScreens.showTextField(amountText, onAmountChange, Strings.pick("Ile kosztowało (zł)", "How much"), null, composer, 48);
            composer.S(-3261989);
            // The warning appears only when cost is strictly greater than balance; equal values
            // show nothing. With cost 50 and balance 30 it names the balance, formatted by
            // Strings.formatMoney.
            if (this.cost > this.balance) {
                I2_2.b(Strings.pick("Masz w skarbonce tylko " + Strings.formatMoney(this.balance) + ".", "You only have " + Strings.formatMoney(this.balance) + "."), null, FamilyScreens.colorWarm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            // Closes the group opened by S(-3261989); the following p(true) closes the column
            // node, after all its children.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
