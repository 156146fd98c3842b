/*
 * Deferred state write: a() stores into state either value itself (mode 0, or any mode other than
 * 1 and 2) or a Pair of value with TRUE for mode 1 and FALSE for mode 2, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.family;

import kotlin.Pair;

public final class SetStateAction2 implements G3.a_2 {
    public final int mode;
    public final Child value;
    public final T.Z_2 state;

    public SetStateAction2(Child value, T.Z_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1: {
                Pair pair = new Pair(value, Boolean.TRUE);
                state.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Pair pair = new Pair(value, Boolean.FALSE);
                state.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
