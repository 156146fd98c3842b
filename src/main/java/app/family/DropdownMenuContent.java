/*
 * Builds the entries of a dropdown menu. With more than one family entry it adds one clickable
 * item per entry, each showing the entry's title and a PairingAction, followed by an S1_2.g call.
 * It then always adds two fixed items whose actions are FlagAction objects built from the expanded
 * state and either the checked or the remove state. Every click action is stored through the
 * composer and reused on later calls unless its inputs change.
 */
package app.family;

import Q.S1_2;
import app.ui.FlagAction;
import app.ui.PairingAction;
import app.ui.SwitchAction2;
import java.util.List;

public final class DropdownMenuContent implements G3.f_2 {
    public final List items;
    public final AllowanceRepository viewModel;
    public final T.Z_2 selectedState;
    public final T.Z_2 expandedState;
    public final FamilyView entry;
    public final T.Z_2 checkedState;
    public final T.Z_2 removeState;

    public DropdownMenuContent(List list, AllowanceRepository accountState, T.Z_2 mutableState, T.Z_2 mutableState2, FamilyView pairingState, T.Z_2 mutableState3, T.Z_2 mutableState4) {
        this.items = list;
        this.viewModel = accountState;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.entry = pairingState;
        this.checkedState = mutableState3;
        this.removeState = mutableState4;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        T.p_2 composer = (T.p_2) object2;
        int n = ((Number) object3).intValue();
        // Items are emitted only when this test fails; 0x11 keeps bits 0 and 4, so only a value
        // with bit 4 set and bit 0 clear, such as 16, can take the first branch.
        if ((n & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(1688578868);
            List items = this.items;
            int size = items.size();
            T.T_2 empty = T.l_2.a;
            T.Z_2 expandedState = this.expandedState;
            // With zero or one entry the loop and the S1_2.g call are left out, so a single family
            // shows only the two fixed items.
            if (size > 1) {
                composer.S(1688579837);
                for (FamilyView member : (List<FamilyView>) items) {
                    b0.a_2 text = b0.f_2.b(1940640016, new TitleTextLambda(member, 0), composer);
                    composer.S(393285638);
                    AllowanceRepository accountState = this.viewModel;
                    // The checks are joined with | rather than || so every composer call runs on
                    // each pass, whatever the earlier ones returned.
                    boolean bl = composer.h(accountState) | composer.h(member);
                    T.Z_2 selectedState = this.selectedState;
                    boolean invalid = bl | composer.f(selectedState);
                    Object remembered = composer.I();
                    if (invalid || remembered == empty) {
                        // The action is given the member together with the shared expanded and
                        // selected states.
                        SwitchAction2 action = new SwitchAction2(accountState, member, expandedState, selectedState, 2);
                        composer.c0(action);
                        remembered = action;
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    Q.n_2.b(text, onClick, null, b0.f_2.b(-1139123795, new PairingAction(member, 2, this.entry), composer), null, false, null, null,
                            null, composer, 3078);
                }
                composer.p(false);
                S1_2.g(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);
            b0.a_2 checkedText = FieldStyles.checkedItemText;
            composer.S(1688593620);
            Object checkedAction = composer.I();
            // These fixed actions depend on no changing input, so each is created only once, when
            // the slot still holds T.l_2.a, and reused afterwards.
            if (checkedAction == empty) {
                checkedAction = new FlagAction(expandedState, this.checkedState, 3);
                composer.c0(checkedAction);
            }
            G3.a_2 onChecked = (G3.a_2) checkedAction;
            composer.p(false);
            Q.n_2.b(checkedText, onChecked, null, FieldStyles.checkedItemIcon, null, false, null, null, null, composer, 3126);
            b0.a_2 removeText = FieldStyles.removeItemText;
            composer.S(1688599769);
            Object removeAction = composer.I();
            if (removeAction == empty) {
                removeAction = new FlagAction(expandedState, this.removeState, 4);
                composer.c0(removeAction);
            }
            G3.a_2 onRemove = (G3.a_2) removeAction;
            composer.p(false);
            Q.n_2.b(removeText, onRemove, null, FieldStyles.removeItemIcon, null, false, null, null, null, composer, 3126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
