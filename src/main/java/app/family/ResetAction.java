/*
 * A no-argument action with two behaviours chosen by mode. Mode 0 sets nameState to FALSE, clears
 * the current child and sets kindState to "dzieci". Any other mode tests the current child with
 * StringsKt.isBlank. When the test holds, it clears the current child and sets nameState to "dzieci";
 * otherwise it only sets kindState to TRUE.
 */
package app.family;

import kotlin.text.StringsKt;

public final class ResetAction implements G3.a_2 {

    public final AllowanceRepository viewModel;
    public final T.Z_2 nameState;
    public final T.Z_2 kindState;
    public final int mode;

    public ResetAction(AllowanceRepository viewModel, T.Z_2 nameState, T.Z_2 kindState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.kindState = kindState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.nameState.setValue(Boolean.FALSE);
                this.viewModel.setCurrentChild("");
                this.kindState.setValue("dzieci");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AllowanceRepository repo = this.viewModel;
                if (StringsKt.isBlank(repo.currentChild())) {
                    repo.setCurrentChild("");
                    this.nameState.setValue("dzieci");
                } else {
                    this.kindState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
