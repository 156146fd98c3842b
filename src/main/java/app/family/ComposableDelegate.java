/*
 * Captures the repository, view, header data and three callbacks that GroupScreens.groupScreen
 * needs, and calls it when invoked with a composer. changedArg is only unboxed to an int; a
 * non-Integer throws ClassCastException, and its value is otherwise ignored. The flags come from
 * the stored changed value with its lowest bit set, through T.d_2.U. The arguments are forwarded
 * in the order the constructor takes them.
 */
package app.family;

import app.group.GroupScreens;

public final class ComposableDelegate implements G3.e_2 {

    public final AllowanceRepository operation;
    public final FamilyView state;
    public final FamilyData header;
    public final G3.c_2 callback;
    public final G3.c_2 callback2;
    public final G3.c_2 callback3;
    public final int changed;

    public ComposableDelegate(AllowanceRepository operation, FamilyView state, FamilyData header, G3.c_2 callback, G3.c_2 callback2, G3.c_2 callback3, int changed) {
        this.operation = operation;
        this.state = state;
        this.header = header;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = T.d_2.U(this.changed | 1);
        AllowanceRepository operation = this.operation;
        FamilyView state = this.state;
        FamilyData header = this.header;
        G3.c_2 callback = this.callback;
        G3.c_2 callback2 = this.callback2;
        G3.c_2 callback3 = this.callback3;
        GroupScreens.groupScreen(operation, state, header, callback, callback2, callback3, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
