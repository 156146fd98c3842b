/*
 * Stores the arguments for FamilyScreens.showAmountBadge and calls it when invoked with a
 * composer. f passes startTime and flag, then the changed value with its lowest bit set (through
 * T.d_2.U), and finally other as given.
 */
package app.family;

public final class FlaggedComposable implements G3.e_2 {

    public final long startTime;
    public final boolean flag;
    public final int changed;
    public final int other;

    public FlaggedComposable(int changed, int other, long startTime, boolean flag) {
        this.startTime = startTime;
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
        FamilyScreens.showAmountBadge(startTime, flag, composer, flags, other);
        return kotlin.Unit.INSTANCE;
    }
}
