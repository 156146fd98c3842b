/* Opens or closes a dialog's Boolean state (see ToggleAction). */
package app.ui;

public final class StateUpdater extends ToggleAction {
    public StateUpdater(int kind, T.Z_2 state) {
        super(kind, state);
    }
}
