/* What the app's root is given: the title shown when no family has a name. */
package app.main;

public final class Selection {
    public final String label;

    public Selection(String label) {
        this.label = label;
    }
}
