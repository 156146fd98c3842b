/*
 * A no-argument action that writes one fixed change into a state holder, chosen by kind. Most
 * kinds set the value to TRUE, FALSE or null. Kinds 4 and 5 step a numeric value down or up by
 * one. Kinds 12, 13 and 15, and every value above 15 or below 0, go through FamilyScreens.setFlag.
 * Every branch returns the unit value, so callers only see the effect on the state.
 */
package app.family;

public final class StateSetterAction implements G3.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public StateSetterAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                state.setValue(null);
                return unit;
            }
            case 4: {
                // Reads the current value as a Number and writes back an Integer one lower; for
                // example, 3 becomes 2. A non-numeric value throws ClassCastException, and a null
                // throws NullPointerException.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                return unit;
            }
            case 5: {
                // Same as kind 4 but one higher; for example, 3 becomes 4. Long or double values
                // are narrowed to int first.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(null);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                FamilyScreens.setFlag(state, false);
                return unit;
            }
            case 13: {
                FamilyScreens.setFlag(state, true);
                return unit;
            }
            case 14: {
                A.l0_2 icon = FamilyScreens.accountBalanceIcon;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                FamilyScreens.setFlag(state, true);
                return unit;
            }
            // Any kind outside 0 to 15, negative ones included, clears the flag through setFlag.
            default: {
                FamilyScreens.setFlag(state, false);
                return unit;
            }
        }
    }
}
