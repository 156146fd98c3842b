/*
 * Holds a callback that, when invoked, writes progress.goal into state through setValue and
 * returns Unit.INSTANCE. Every kind value gives the same result.
 */
package app.family;

import G3.a_2;
import T.Z_2;
import kotlin.Unit;

public final class SetValueAction implements a_2 {
    public final int kind;
    public final GoalProgress progress;
    public final Z_2 state;

    public SetValueAction(GoalProgress progress, Z_2 state, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches read progress.goal only when the callback runs, not when it is built, so
        // the value stored is whatever that field holds at that moment.
        switch (this.kind) {
            case 0:
                Z_2 mutableState = this.state;
                Goal progress = this.progress.goal;
                mutableState.setValue(progress);
                return Unit.INSTANCE;
            default:
                Z_2 mutableState2 = this.state;
                Goal progress2 = this.progress.goal;
                mutableState2.setValue(progress2);
                return Unit.INSTANCE;
        }
    }
}
