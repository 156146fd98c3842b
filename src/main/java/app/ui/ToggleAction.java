/*
 * Opens or closes what a Boolean state shows: kinds 18, 20, 21 and 24 set it to true (the family
 * menu, the create-family and join dialogs, the spending dialog), every other kind to false.
 */
package app.ui;

public class ToggleAction implements G3.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public ToggleAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 18 || kind == 20 || kind == 21 || kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
