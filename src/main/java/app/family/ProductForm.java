/*
 * Builds a form column for a Goal: a name field, a price field, chips fed by orderState, an order
 * row with minus and plus buttons when an existing item is edited, and a delete button whenever an
 * item is given. Text edits flow back into nameState and priceState through cached StateSetter
 * objects. The counter buttons change countState through StateSetterAction, and delete goes
 * through a SwitchAction bound to onMessage and the item. Each composer.W() node is closed with
 * composer.p(true) and each composer.S group with composer.p(false), so these calls must stay
 * paired.
 */
package app.family;

import Q.E1_2;
import Q.I2_2;
import Q.S1_2;
import androidx.compose.foundation.layout.FillElement;
import common.StateSetter;
import app.ui.SwitchAction;
import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ProductForm implements G3.e_2 {
    public final Goal item;
    public final boolean editable;
    public final G3.c_2 onMessage;
    /**
     * nameState, priceState and countState are written only through the setter objects built in f.
     * orderState is handed on to CategoryChipsContent.
     */
    public final T.Z_2 nameState;
    public final T.Z_2 priceState;
    public final T.Z_2 orderState;
    public final T.Z_2 countState;

    public ProductForm(Goal item, boolean editable, G3.c_2 onMessage, T.Z_2 nameState, T.Z_2 priceState, T.Z_2 orderState, T.Z_2 countState) {
        this.item = item;
        this.editable = editable;
        this.onMessage = onMessage;
        this.nameState = nameState;
        this.priceState = priceState;
        this.orderState = orderState;
        this.countState = countState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 modifier = u3.l_2.f(companion, u3.l_2.e(composer));
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
            // key1 is read before the node is emitted. b2.t_2.p is called only when composer.O is
            // set or composer.I() differs from key1, so an unchanged hash is not written again.
            int key1 = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 modifier2 = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            // composer.O decides between creating the node with the factory and reusing it through
            // composer.f0().
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h setCompositionLocals = D0.j_2.e;
            T.d_2.R(setCompositionLocals, composer, currentCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                b2.t_2.p(key1, composer, key1, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, modifier2);
            T.Z_2 nameField = this.nameState;
            String name = (String) nameField.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1420478523);
            // The setter is looked up with composer.I() and built only when the result is the
            // T.l_2.a marker, then stored with c0. Later passes therefore reuse the same
            // StateSetter instead of creating a new one on every call.
            Object nameSetter = composer.I();
            T.T_2 empty = T.l_2.a;
            if (nameSetter == empty) {
                nameSetter = new StateSetter(17, nameField);
                composer.c0(nameSetter);
            }
            G3.c_2 onValueChange = (G3.c_2) nameSetter;
            composer.p(false);
            E1_2.a(name, onValueChange, fillWidth, false, false, null, Icons.nameFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            T.Z_2 priceField = this.priceState;
            String price = (String) priceField.getValue();
            composer.S(-1420473316);
            Object priceSetter = composer.I();
            if (priceSetter == empty) {
                priceSetter = new StateSetter(18, priceField);
                composer.c0(priceSetter);
            }
            G3.c_2 onPriceChange = (G3.c_2) priceSetter;
            composer.p(false);
            FamilyScreens.textField(price, onPriceChange, Strings.pick("Ile kosztuje (zł)", "Price"), null, composer, 48);
            // The chips content is wrapped by b0.f_2.b under its own key and receives orderState
            // through CategoryChipsContent kind 2.
            A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(1786074804, new CategoryChipsContent(2, orderState), composer), composer, 1572912, 61);
            composer.S(-1420465369);
            Goal item = this.item;
            // the order row is only shown when editing an existing entry
            if (item != null && editable) {
                f0.h verticalAlignment = f0.b_2.v;
                A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int key12 = composer.P;
                T.j0_2 currentCompositionLocalMap2 = composer.m();
                f0.q_2 modifier3 = f0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                T.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                T.d_2.R(setCompositionLocals, composer, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.I(), key12)) {
                    b2.t_2.p(key12, composer, key12, setCompositeKeyHash);
                }
                T.d_2.R(setModifier, composer, modifier3);
                A.t0_2 rowScope = A.t0_2.a;
                I2_2.b(Strings.pick("Kolejność", "Order"), rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Both counter buttons share countState. StateSetterAction kinds 4 and 5 are
                // attached to the minus and plus icons, and the number between them is the state's
                // current int value.
                composer.S(726695065);
                Object decrease = composer.I();
                T.Z_2 counter = countState;
                if (decrease == empty) {
                    decrease = new StateSetterAction(4, counter);
                    composer.c0(decrease);
                }
                G3.a_2 onDecrease = (G3.a_2) decrease;
                composer.p(false);
                S1_2.h(onDecrease, null, false, null, null, Icons.minusIcon, composer, 196614);
                I2_2.b(String.valueOf(((Number) counter.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.S(726698137);
                Object increase = composer.I();
                if (increase == empty) {
                    increase = new StateSetterAction(5, counter);
                    composer.c0(increase);
                }
                G3.a_2 onIncrease = (G3.a_2) increase;
                composer.p(false);
                S1_2.h(onIncrease, null, false, null, null, Icons.plusIcon, composer, 196614);
                composer.p(true);
            }
            // This p(false) closes the group opened before the editable check, so it must run
            // whether or not the row was drawn.
            composer.p(false);
            composer.S(-1420454137);
            // The delete button depends only on item being present, so it also appears when
            // editable is false.
            if (item != null) {
                composer.S(-1420453413);
                G3.c_2 onMessage = this.onMessage;
                // The non-short-circuit | makes both composer.f calls run. The SwitchAction is
                // rebuilt when either call reports a change or nothing is cached yet, so a changed
                // item or callback gets a fresh action.
                boolean invalid = composer.f(onMessage) | composer.f(item);
                Object it = composer.I();
                if (invalid || it == empty) {
                    it = new SwitchAction(onMessage, 7, item);
                    composer.c0(it);
                }
                G3.a_2 onClick = (G3.a_2) it;
                composer.p(false);
                S1_2.k(onClick, null, false, null, null, null, null, null, null, Icons.deleteLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
