/* The app's list keys under another name (see app.util.KeySelector). */
package app.settings;

public class KeySelector extends app.util.KeySelector {
    public KeySelector(int kind) {
        super(kind);
    }
}
