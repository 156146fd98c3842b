/* Writes a field's new text into its state (see ValueSetter). */
package app.ui;

public final class StateValueSetter extends ValueSetter {
    public StateValueSetter(int kind, T.Z_2 state) {
        super(kind, state);
    }
}
