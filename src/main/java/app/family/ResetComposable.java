/*
 * Stores a text, a kind, a time value and extra flags, and when invoked calls
 * FamilyScreens.showAmountLine with them and the given composer. kind is forwarded as an argument
 * rather than used to pick a branch.
 */
package app.family;

public final class ResetComposable implements G3.e_2 {

    public final String text;
    public final int kind;
    public final long startTime;
    public final int changed;
    public final int other;

    public ResetComposable(int kind, int changed, int other, long startTime, String text) {
        this.text = text;
        this.kind = kind;
        this.startTime = startTime;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = T.d_2.U(this.changed | 1);
        long time = this.startTime;
        int other = this.other;
        FamilyScreens.showAmountLine(text, kind, time, composer, flags, other);
        return kotlin.Unit.INSTANCE;
    }
}
