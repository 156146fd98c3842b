/* The coin quiz's small actions, chosen by kind: 22 closes the spending dialog, 23 draws the next quiz's seed. */
package app.ui;

public final class StateResetAction implements G3.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public StateResetAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(K3.d_2.m.c());
        }
        return kotlin.Unit.INSTANCE;
    }
}
