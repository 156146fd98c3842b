/* Writes a field's new text into its state (see app.ui.ValueSetter). */
package common;

public final class StateSetter extends app.ui.ValueSetter {
    public StateSetter(int kind, T.Z_2 state) {
        super(kind, state);
    }
}
