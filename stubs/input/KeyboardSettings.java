/* Readable stand-in name for KeyboardOptions (see H.X_2). */
package input;

public class KeyboardSettings extends H.X_2 {
    public KeyboardSettings(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
