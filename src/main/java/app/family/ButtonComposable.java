/*
 * Stores a goal, a flag and three callbacks, and when invoked with a composer calls
 * GroupScreens.goalCard with them in constructor order. changedArg must be an Integer, or the cast
 * throws ClassCastException; its value is otherwise ignored. The flags come from changed with its
 * lowest bit set, through T.d_2.U. Nothing else is read or changed.
 */
package app.family;

import app.group.GroupScreens;

public final class ButtonComposable implements G3.e_2 {

    public final Goal goal;
    public final boolean flag;
    public final G3.a_2 callback;
    public final G3.c_2 callback2;
    public final G3.c_2 callback3;
    public final int changed;

    public ButtonComposable(Goal goal, boolean flag, G3.a_2 callback, G3.c_2 callback2, G3.c_2 callback3, int changed) {
        this.goal = goal;
        this.flag = flag;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = T.d_2.U(this.changed | 1);
        Goal goal = this.goal;
        boolean flag = this.flag;
        G3.a_2 callback = this.callback;
        G3.c_2 callback2 = this.callback2;
        G3.c_2 callback3 = this.callback3;
        GroupScreens.goalCard(goal, flag, callback, callback2, callback3, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
