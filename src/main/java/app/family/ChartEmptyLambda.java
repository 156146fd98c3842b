/* Restart block of FamilyScreens.showDepositChart (kind 0 with too few points, 1 with the chart). */
package app.family;

import java.util.List;

import ui.UiModifier;

/**
 * Holds the points, modifier and flags needed to repeat a FamilyScreens.showDepositChart call.
 */
public final class ChartEmptyLambda implements G3.e_2 {
    public final List points;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ChartEmptyLambda(List points, UiModifier modifier, int changed, int kind) {
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every kind takes this same call, because f never reads kind. Bit 0 is set in the flags,
        // so for example 0 becomes 1 and 48 becomes 49.
        FamilyScreens.showDepositChart(points, modifier, (T.p_2) obj, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
