/*
 * Writes a fixed int, boxed, into a state holder each time the action is invoked.
 */
package app.family;

public final class SetIntStateAction implements G3.a_2 {
    public final int value;
    public final T.Z_2 state;

    public SetIntStateAction(int value, T.Z_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer boxedValue = Integer.valueOf(this.value);
        this.state.setValue(boxedValue);
        return kotlin.Unit.INSTANCE;
    }
}
