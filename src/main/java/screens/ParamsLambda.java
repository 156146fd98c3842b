/*
 * Restart blocks of the family composables, by kind: 6 showJoinCodeDialog, 7 showTextField,
 * 8 showFamilySection, 9 the new-family dialog. Each calls the composable again with the same arguments.
 */
package screens;

import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyScreens;
import app.family.FamilyView;
import functions.Callback;
import functions.StringCallback;
import ui.UiModifier;

public final class ParamsLambda implements G3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ParamsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The stored changed flags are ORed with 1 and passed through T.d_2.U. The composable is
        // then called with the same four objects it was first given.
        int flags = T.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 6:
                // Each case casts the four objects to that composable's parameter types. A
                // mismatched kind and argument set throws ClassCastException.
                FamilyScreens.showJoinCodeDialog((AllowanceRepository) first, (FamilyView) second, (Child) third, (Callback) fourth, composer, flags);
                break;
            case 7:
                FamilyScreens.showTextField((String) first, (StringCallback) second, (String) third, (UiModifier) fourth, composer, flags);
                break;
            case 9:
                // The new-family dialog takes only two arguments. third and fourth are ignored
                // here; h4.d_2.h passes null for them.
                h4.d_2.h((G3.a_2) first, (G3.c_2) second, composer, flags);
                break;
            default:
                // Kind 8, and any kind not listed above, lands here.
                FamilyScreens.showFamilySection((AllowanceRepository) first, (FamilyView) second, (FamilyData) third, (StringCallback) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
