/*
 * Emits the top bar actions for a family screen. An icon with a SwitchAction2 appears when the
 * entry exists and is linked; a reset icon appears when showHeader is true and busy is false. With
 * showHeader false, a box holds a menu icon and a dropdown whose content is DropdownMenuContent.
 * The open and close toggles and the dropdown share showDialog, and each click action is kept
 * through the composer and rebuilt only when its tracked inputs change.
 */
package app.family;

import Q.S1_2;
import app.ui.SwitchAction2;
import app.ui.ToggleAction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements G3.f_2 {
    public final FamilyView entry;
    public final V3.d_2 nav;
    public final AllowanceRepository viewModel;
    public final G3.c_2 onBack;
    public final boolean showHeader;
    public final boolean busy;
    public final T.Z_2 nameState;
    public final T.Z_2 goalState;
    public final T.Z_2 showDialog;
    public final List members;
    public final T.Z_2 priceState;
    public final T.Z_2 dateState;

    public ScaffoldContent(FamilyView pairingState, V3.d_2 scope, AllowanceRepository accountState, G3.c_2 onBack, boolean bl, boolean bl2, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, List list, T.Z_2 mutableState4,
            T.Z_2 mutableState5) {
        this.entry = pairingState;
        this.nav = scope;
        this.viewModel = accountState;
        this.onBack = onBack;
        this.showHeader = bl;
        this.busy = bl2;
        this.nameState = mutableState;
        this.goalState = mutableState2;
        this.showDialog = mutableState3;
        this.members = list;
        this.priceState = mutableState4;
        this.dateState = mutableState5;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        T.p_2 composer = (T.p_2) object2;
        int n = ((Number) object3).intValue();
        if ((n & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(251713372);
            T.T_2 empty = T.l_2.a;
            FamilyView entry = this.entry;
            AllowanceRepository accountState = this.viewModel;
            // The null check comes first, so isLinked is never called on a null entry, which
            // simply leaves this icon out.
            if (entry != null && entry.isLinked()) {
                composer.S(251714533);
                V3.d_2 scope = this.nav;
                boolean bl = composer.h(scope) | composer.h(accountState) | composer.h(entry);
                G3.c_2 onBack = this.onBack;
                // All four inputs given to the action are tracked, joined with | so each composer
                // check runs.
                boolean changed = bl | composer.f(onBack);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    SwitchAction2 action = new SwitchAction2(scope, accountState, entry, onBack, 1);
                    composer.c0(action);
                    remembered = action;
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                S1_2.h(onClick, null, false, null, null, FieldStyles.linkedActionIcon, composer, 196608);
            }
            composer.p(false);
            composer.S(251727150);
            boolean showHeader = this.showHeader;
            // For example, showHeader true with busy false shows the reset icon, showHeader true
            // with busy true shows neither reset icon nor menu, and showHeader false shows only
            // the menu box.
            if (showHeader && !this.busy) {
                composer.S(251728534);
                boolean bl2 = composer.h(accountState);
                T.Z_2 nameState = this.nameState;
                boolean changed = bl2 | composer.f(nameState);
                Object remembered = composer.I();
                if (changed || remembered == empty) {
                    // goalState is handed to ResetAction but not tracked, so changing it alone
                    // keeps the stored action.
                    remembered = new ResetAction(accountState, nameState, this.goalState, 1);
                    composer.c0(remembered);
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                S1_2.h(onClick, null, false, null, null, FieldStyles.resetIcon, composer, 196608);
            }
            composer.p(false);
            if (!showHeader) {
                // Box holding the menu button and its dropdown menu
                f0.n_2 modifier = f0.n_2.a;
                B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
                // The steps from here to composer.p(true) must stay in this order: read the key,
                // locals and modifier, then call composer.l with the factory when composer.O is
                // true or composer.f0 otherwise, then set the measure policy, locals, key and
                // modifier through T.d_2.R before any child.
                int hash = composer.P;
                T.j0_2 locals = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, modifier);
                D0.k.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                T.d_2.R(D0.j_2.f, composer, measurePolicy);
                T.d_2.R(D0.j_2.e, composer, locals);
                D0.h setHash = D0.j_2.g;
                // The key is written only when composer.O is true or the stored value differs from
                // hash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                    b2.t_2.p(hash, composer, hash, setHash);
                }
                T.d_2.R(D0.j_2.d, composer, materialized);
                composer.S(-1965930361);
                Object openAction = composer.I();
                T.Z_2 showDialog = this.showDialog;
                // Both toggles take only showDialog, so each is created once and reused; 18 and 19
                // choose different ToggleAction variants.
                if (openAction == empty) {
                    openAction = new ToggleAction(18, showDialog);
                    composer.c0(openAction);
                }
                G3.a_2 onOpen = (G3.a_2) openAction;
                composer.p(false);
                S1_2.h(onOpen, null, false, null, null, FieldStyles.menuIcon, composer, 196614);
                // The dropdown's open flag is read from showDialog on every pass; a null value
                // would throw on unboxing.
                boolean expanded = (Boolean) showDialog.getValue();
                composer.S(-1965926776);
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new ToggleAction(19, showDialog);
                    composer.c0(dismissAction);
                }
                G3.a_2 onDismiss = (G3.a_2) dismissAction;
                composer.p(false);
                // nameState becomes the menu's selected state and priceState and dateState its
                // checked and remove states, with the same showDialog as expanded state.
                Q.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(-1337947711, new DropdownMenuContent(this.members, this.viewModel, this.nameState, showDialog, this.entry, this.priceState, this.dateState), composer),
                        composer, 48, 48);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
