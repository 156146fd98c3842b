/*
 * Handles two kinds of callback, chosen by the kind passed to the constructor. Kind 0 takes a
 * Child, puts the repository into child mode for its uuid, sets the shared state to "skarbonka"
 * and sends a warning through onMessage when StringsKt.isBlank returns true for the stored PIN. Any other
 * kind takes an Operation, deletes its entry from the repository's file store, clears the state to
 * null and reports the deletion through onMessage. Every path returns kotlin.Unit.INSTANCE.
 */
package app.family;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChildActions implements G3.c_2 {
    /**
     * Picks the branch in h and is fixed at construction, so one instance always handles the same
     * kind of argument.
     */
    public final int kind;
    public final AllowanceRepository viewModel;
    public final G3.c_2 onMessage;
    public final T.Z_2 state;

    public ChildActions(AllowanceRepository viewModel, G3.c_2 onMessage, T.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                {
                    Child child = (Child) obj;
                    Intrinsics.checkNotNullParameter(child, "x");
                    String kidId = child.uuid;
                    AllowanceRepository repository = viewModel;
                    repository.setChildMode(kidId);
                    T.Z_2 state = this.state;
                    state.setValue("skarbonka");
                    // without a parent PIN the child could leave the piggy bank view
                    if (StringsKt.isBlank(repository.getPin())) {
                        String msg = Strings.pick("Ustaw PIN rodzica w Ustawieniach, aby dziecko nie wyszło z widoku", "Set a parent PIN in Settings");
                        onMessage.h(msg);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Operation operation = (Operation) obj;
                    Intrinsics.checkNotNullParameter(operation, "it");
                    AllowanceRepository repo = viewModel;
                    repo.getClass();
                    String operationId = operation.uuid;
                    Intrinsics.checkNotNullParameter(operationId, "uuid");
                    // Deletion is keyed by the operation's uuid. The state is reset and the
                    // message sent only after delete returns, so an exception from delete leaves
                    // both untouched.
                    repo.fileStore.delete(operationId);
                    T.Z_2 state2 = this.state;
                    state2.setValue(null);
                    String doneMsg = Strings.pick("Usunięto", "Deleted");
                    onMessage.h(doneMsg);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
