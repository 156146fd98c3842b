/*
 * Holds a text and a time value, and when invoked with a composer passes them to
 * FamilyScreens.showAmountLabel. It also passes the stored changed value with its lowest bit set,
 * through T.d_2.U.
 */
package app.family;

public final class TextComposable implements G3.e_2 {

    public final String text;
    public final long startTime;
    public final int changed;

    public TextComposable(int changed, long startTime, String text) {
        this.text = text;
        this.startTime = startTime;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = T.d_2.U(this.changed | 1);
        FamilyScreens.showAmountLabel(text, startTime, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
