/*
 * Stores a goal, a child and a flag, and when invoked calls FamilyScreens.showGoalCard with them
 * and the given composer. Despite its name, the field kind holds the GoalProgress passed as goal and
 * picks no branch. other is forwarded unchanged after the flags.
 */
package app.family;

public final class ListItemComposable implements G3.e_2 {

    public final GoalProgress kind;
    public final Child child;
    public final boolean flag;
    public final int changed;
    public final int other;

    public ListItemComposable(GoalProgress goal, Child child, boolean flag, int changed, int other) {
        this.kind = goal;
        this.child = child;
        this.flag = flag;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = T.d_2.U(this.changed | 1);
        boolean flag = this.flag;
        int other = this.other;
        FamilyScreens.showGoalCard(kind, child, flag, composer, flags, other);
        return kotlin.Unit.INSTANCE;
    }
}
