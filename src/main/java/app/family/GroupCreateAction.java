/*
 * A one-argument callback with two behaviours, chosen by the kind the constructor sets. Kind 0
 * takes a name, writes a new group record under a random id, makes that group current and updates
 * two state holders. Kind 1 takes an Operation, saves it under the uuid of the stored FamilyView
 * and clears a state holder. Any throwable from either path is rethrown unchanged.
 */
package app.family;

import h4.AppHelpers;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class GroupCreateAction implements G3.c_2 {

    public final AllowanceRepository viewModel;
    public final T.Z_2 nameState;
    /**
     * Holds a T.Z_2 for kind 0 and a FamilyView for kind 1, and h casts it according to kind.
     */
    public final Object selectedState;
    public final int kind;

    public GroupCreateAction(AllowanceRepository viewModel, T.Z_2 nameState, T.Z_2 selectedState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    public GroupCreateAction(AllowanceRepository viewModel, FamilyView selectedState, T.Z_2 nameState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.nameState = nameState;
    }

    @Override
    public final Object h(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    String name = (String) value;
                    Intrinsics.checkNotNullParameter(name, "n");
                    AllowanceRepository repo = this.viewModel;
                    repo.getClass();
                    // The same id becomes the record key in write and the argument to setGroup,
                    // and the write comes first, so setGroup is given the id of the record just
                    // stored.
                    String groupId = AppHelpers.randomId();
                    JSONObject put = new JSONObject().put("nazwa", name).put("dzieci_dodaja_cele", true);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    repo.fileStore.write("grupa", groupId, "", put, groupId);
                    repo.setGroup(groupId);
                    // Both state updates run only after the write and setGroup return; an
                    // exception above skips them.
                    this.nameState.setValue(Boolean.FALSE);
                    ((T.Z_2) this.selectedState).setValue("dzieci");
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    Operation op = (Operation) value;
                    Intrinsics.checkNotNullParameter(op, "x");
                    String uuid = ((FamilyView) this.selectedState).uuid;
                    this.viewModel.saveOperation(uuid, op);
                    // Cleared only after saveOperation returns, so a failed save leaves the state
                    // as it was.
                    this.nameState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
