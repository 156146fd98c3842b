/*
 * Handles the results of three child screens, chosen by `variant`. Each result goes to
 * `AllowanceRepository` for the view's family, then the shared `state` is reset and a short
 * message is sent through `onMessage`.
 */
package app.family;

import storage.FileStore;
import sync.StoredItem;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class FeedbackHandler implements G3.c_2 {
    public final int variant;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final G3.c_2 onMessage;
    public final T.Z_2 state;

    public FeedbackHandler(AllowanceRepository repository, FamilyView view, G3.c_2 onMessage, T.Z_2 state, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                Report report = (Report) arg;
                Intrinsics.checkNotNullParameter(report, "z");
                // The sheet is closed by writing false to the flag only after the request has been
                // saved.
                this.repository.saveRequest(this.view.uuid, report);
                this.state.setValue(Boolean.FALSE);
                this.onMessage.h(Strings.pick("Wysłane do rodzica 👍", "Sent to your parent 👍"));
                return kotlin.Unit.INSTANCE;
            case 1:
                Child child = (Child) arg;
                Intrinsics.checkNotNullParameter(child, "x");
                String familyId = this.view.uuid;
                String childId = child.uuid;
                FileStore store = this.repository.fileStore;
                // Removes the child's entries in this family, except archived ones.
                Iterable entries = ((Map) store.state.getValue()).values();
                // Matches are collected in a separate list first, so `store.t` is never called
                // while the map's values are still being iterated.
                ArrayList matching = new ArrayList();
                for (Object item : entries) {
                    StoredItem entry = (StoredItem) item;
                    // An entry is removed only when both the family id and the child id match and
                    // the entry is not archived. Entries of the same child in other families stay.
                    if (Intrinsics.areEqual(entry.group, familyId) && !entry.deleted && Intrinsics.areEqual(entry.child, childId)) {
                        matching.add(item);
                    }
                }
                for (Object item : matching) {
                    store.t(((StoredItem) item).uuid);
                }
                // Variant 1 and the default variant both clear the shared state to null, unlike
                // variant 0, which writes false.
                this.state.setValue(null);
                this.onMessage.h(Strings.pick("Usunięto", "Deleted"));
                return kotlin.Unit.INSTANCE;
            default:
                Operation operation = (Operation) arg;
                Intrinsics.checkNotNullParameter(operation, "o");
                this.repository.saveOperation(this.view.uuid, operation);
                this.state.setValue(null);
                this.onMessage.h(Strings.pick("Zapisano", "Saved"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
