/* Restart block of FamilyScreens.showSymbolText: calls it again with the same arguments. */
package app.family;

/**
 * Holds every argument of one showSymbolText call so that the restart can repeat the call
 * unchanged.
 */
public final class SymbolTextArgs implements G3.e_2 {
    public final int size;
    public final int changed;
    public final int defaults;
    public final long color;
    public final String symbol;

    public SymbolTextArgs(int size, int changed, int defaults, long color, String symbol) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.symbol = symbol;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before T.d_2.U receives it. defaults is passed on as
        // stored, so parameters that were left at their defaults stay that way.
        FamilyScreens.showSymbolText(symbol, size, color, (T.p_2) obj, T.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
