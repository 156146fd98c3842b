/* Writes a field's new text into its state (see ValueSetter). */
package app.ui;

public final class StringStateSetter extends ValueSetter {
    public StringStateSetter(int kind, T.Z_2 state) {
        super(kind, state);
    }
}
