/*
 * Holds the arguments for one of two group screens so they can be invoked later with a composer
 * and a changed value. kind is set by the constructor that was used. Kind 0 calls
 * GroupScreens.childScreen and kind 1 calls GroupScreens.operationDialog. The Object fields
 * operation, state and selectedState are shared by both kinds but hold different types in each, so
 * f casts them back according to kind.
 */
package app.family;

import app.group.GroupScreens;

public final class ComposableWrapper implements G3.e_2 {

    /**
     * Holds an Operation for kind 1 and an AllowanceRepository for kind 0.
     */
    public final Object operation;
    /**
     * Holds a G3.a_2 for kind 1 and a FamilyView for kind 0.
     */
    public final Object state;
    /**
     * Holds a G3.c_2 for kind 1 and a FamilyData for kind 0.
     */
    public final Object selectedState;
    public final Child child;
    public final boolean flag;
    public final G3.c_2 callback;
    public final int changed;
    public final int kind;

    public ComposableWrapper(Child child, Operation operation, boolean flag, G3.a_2 state, G3.c_2 callback, G3.c_2 selectedState, int changed) {
        // Kind 1 pairs with the casts in the default branch of f, so the field types set here must
        // match them or f throws ClassCastException.
        this.kind = 1;
        this.child = child;
        this.operation = operation;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.selectedState = selectedState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changed is passed with its lowest bit set, through T.d_2.U, as the flags
                // argument.
                int flags = T.d_2.U(this.changed | 1);
                AllowanceRepository repository = (AllowanceRepository) this.operation;
                FamilyView familyView = (FamilyView) this.state;
                FamilyData familyData = (FamilyData) this.selectedState;
                Child child = this.child;
                boolean flag = this.flag;
                G3.c_2 callback = this.callback;
                GroupScreens.childScreen(repository, familyView, familyData, child, flag, callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so only the two kinds set by the constructors
            // give well-typed casts.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = T.d_2.U(this.changed | 1);
                Child child = this.child;
                Operation operation = (Operation) this.operation;
                boolean flag = this.flag;
                G3.a_2 callback = (G3.a_2) this.state;
                G3.c_2 callback2 = this.callback;
                G3.c_2 callback3 = (G3.c_2) this.selectedState;
                GroupScreens.operationDialog(child, operation, flag, callback, callback2, callback3, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(AllowanceRepository operation, FamilyView state, FamilyData selectedState, Child child, boolean flag, G3.c_2 callback, int changed) {
        // Kind 0 makes f call childScreen with these fields.
        this.kind = 0;
        this.operation = operation;
        this.state = state;
        this.selectedState = selectedState;
        this.child = child;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }
}
