/*
 * Works the same way as ChildActions for the history view. Kind 0 binds the repository to a Child
 * through setChild and sets the shared state to "historia". Any other kind deletes a Goal from the
 * repository's file store by its uuid and resets the state to null, without sending any message.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryActions implements G3.c_2 {
    public final int kind;
    public final AllowanceRepository viewModel;
    public final T.Z_2 state;

    public HistoryActions(AllowanceRepository viewModel, T.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                {
                    Child child = (Child) obj;
                    Intrinsics.checkNotNullParameter(child, "x");
                    String agreementId = child.uuid;
                    viewModel.setChild(agreementId);
                    T.Z_2 state = this.state;
                    state.setValue("historia");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Goal goal = (Goal) obj;
                    Intrinsics.checkNotNullParameter(goal, "c");
                    AllowanceRepository repo = viewModel;
                    repo.getClass();
                    String goalId = goal.uuid;
                    Intrinsics.checkNotNullParameter(goalId, "uuid");
                    // If delete throws, the state keeps its value, because setValue(null) runs
                    // only after the delete call.
                    repo.fileStore.delete(goalId);
                    T.Z_2 state2 = this.state;
                    state2.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
