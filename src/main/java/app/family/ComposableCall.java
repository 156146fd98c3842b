/*
 * Calls CommonScreens.defaultScreen with the given composer and the stored changed value, its
 * lowest bit set, through T.d_2.U.
 */
package app.family;

import app.common.CommonScreens;

public final class ComposableCall implements G3.e_2 {

    public final int changed;

    public ComposableCall(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        CommonScreens.defaultScreen(T.d_2.U(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
