/* Writes each new value into a state: a chosen tab's route, a field's text. */
package app.ui;

public class ValueSetter implements G3.c_2 {
    public final int kind;
    public final T.Z_2 state;

    public ValueSetter(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
