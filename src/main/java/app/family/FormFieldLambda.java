/*
 * Supplies one form button per kind: kind 0 a share button, kind 1 a rename icon, kind 2 a confirm
 * button. Each branch builds a SwitchAction2, keeps it through the composer unless a tracked input
 * changed, and hands it to an S1_2 call. The four-argument constructor always yields kind 2, while
 * the general one takes the kind from its last argument.
 */
package app.family;

import Q.S1_2;
import app.ui.SwitchAction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldLambda implements G3.e_2 {
    public final int kind;
    public final Object nav;
    public final Object viewModel;
    public final Object target;
    public final T.Z_2 input;

    public FormFieldLambda(T.Z_2 mutableState, V3.d_2 scope, FamilyView pairingState, AllowanceRepository accountState) {
        this.kind = 2;
        this.nav = scope;
        this.viewModel = accountState;
        this.target = pairingState;
        this.input = mutableState;
    }

    @Override
    public final Object f(Object res, Object value) {
        T.Z_2 input = this.input;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.T_2 empty = T.l_2.a;
        Object target = this.target;
        Object viewModel = this.viewModel;
        Object nav = this.nav;
        // nav, viewModel and target mean different things per kind, so a general-constructor
        // caller must pass the types the chosen branch casts to, or a ClassCastException follows.
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-675594612);
                    String string = (String) nav;
                    // Kind 0 tracks only the string and the callback; input and target are not
                    // checked, so changing only those keeps the stored action.
                    boolean bl = composer.f(string);
                    G3.a_2 callback = (G3.a_2) viewModel;
                    boolean changed = composer.f(callback) | bl;
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // The trailing 4 selects this SwitchAction2 variant, which receives the
                        // string, the callback and both states.
                        remembered = new SwitchAction2(string, callback, this.input, (T.Z_2) target, 4);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    S1_2.b(onClick, null, false, null, null, null, null, null, null, SwitchCallbacks.shareButtonText, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    A.l0_2 padding = FamilyScreens.contentPadding;
                    // A value for which StringsKt.isBlank returns true emits nothing in this branch.
                    if (!StringsKt.isBlank((String) input.getValue())) {
                        String text = (String) input.getValue();
                        FamilyView pairingState = (FamilyView) nav;
                        // The rename action only shows once the name differs from the current one
                        if (!Intrinsics.areEqual(text, pairingState.family.name)) {
                            composer.S(-828535140);
                            AllowanceRepository accountState = (AllowanceRepository) viewModel;
                            // Here input is tracked as well as the view model, entry and callback.
                            boolean bl = composer.h(accountState) | composer.h(pairingState) | composer.f(input);
                            G3.c_2 callback = (G3.c_2) target;
                            boolean changed = bl | composer.f(callback);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // This SwitchAction2 constructor takes no kind number, only the
                                // view model, entry, callback and input.
                                remembered = new SwitchAction2(accountState, pairingState, callback, input);
                                composer.c0(remembered);
                            }
                            G3.a_2 onClick = (G3.a_2) remembered;
                            composer.p(false);
                            S1_2.h(onClick, null, false, null, null, SwitchCallbacks.renameIcon, composer, 196608);
                        }
                    }
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2081951404);
                    V3.d_2 scope = (V3.d_2) nav;
                    boolean bl = composer.h(scope);
                    AllowanceRepository accountState = (AllowanceRepository) viewModel;
                    boolean changed = bl | composer.h(accountState);
                    FamilyView pairingState = (FamilyView) target;
                    // Scope, view model and entry are tracked; the input state is passed along but
                    // not checked.
                    boolean changed2 = changed | composer.h(pairingState);
                    Object remembered = composer.I();
                    if (changed2 || remembered == empty) {
                        remembered = new SwitchAction2(input, scope, pairingState, accountState);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    // The confirm branch calls S1_2.k, while kind 0 calls S1_2.b with the same
                    // trailing flags.
                    S1_2.k(onClick, null, false, null, null, null, null, null, null, SwitchCallbacks.confirmButtonText, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: n becomes the kind, so 0 or 1 pick the share or rename branch and any
     * other value the confirm branch.
     */
    public FormFieldLambda(Object nav, Object viewModel, T.Z_2 mutableState, Object target, int n) {
        this.kind = n;
        this.nav = nav;
        this.viewModel = viewModel;
        this.input = mutableState;
        this.target = target;
    }
}
