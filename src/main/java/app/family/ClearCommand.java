/*
 * "Disconnect" / "Leave on this phone": this phone leaves the family's sync (SyncManager.leave).
 * With no connection nothing changes and the phone stays in the family.
 */
package app.family;

import kotlin.coroutines.Continuation;

public final class ClearCommand extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;

    public ClearCommand(AllowanceRepository repository, FamilyView view, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new ClearCommand(repository, view, continuation);
    }

    @Override
    protected Object call() {
        return repository.syncManager.leave(view.uuid, this);
    }

    @Override
    public Object k(Object result) {
        try {
            return super.k(result);
        } catch (Exception e) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
