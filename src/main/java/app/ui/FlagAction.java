/* A family menu item's click: closes the menu and opens its dialog (3 new family, 4 join with a code). */
package app.ui;

public final class FlagAction implements G3.a_2 {
    public final T.Z_2 expanded;
    public final T.Z_2 dialog;
    public final int kind;

    public FlagAction(T.Z_2 expanded, T.Z_2 dialog, int kind) {
        this.expanded = expanded;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
