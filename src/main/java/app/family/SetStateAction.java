/*
 * A zero-argument action that writes the value given at construction into the shared state and
 * returns kotlin.Unit.INSTANCE.
 */
package app.family;

public final class SetStateAction implements G3.a_2 {
    public final int kind;
    public final String value;
    public final T.Z_2 state;

    public SetStateAction(String value, T.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so the kind does not change the result.
        switch (kind) {
            case 0:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
