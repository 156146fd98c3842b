/* The effect that syncs the shown family (RefreshFamilyLinks.kt). */
package app.family;

import kotlin.coroutines.Continuation;

/**
 * Carries the repository and view for RefreshFamilyLinksKt.refreshFamilyLinks. i copies both into
 * a new instance for each continuation and does not keep the value argument.
 */
public final class RefreshFamilyLinks extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;

    public RefreshFamilyLinks(AllowanceRepository repository, FamilyView view, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new RefreshFamilyLinks(repository, view, continuation);
    }

    @Override
    protected Object call() {
        // This object is passed as the function's last argument.
        return RefreshFamilyLinksKt.refreshFamilyLinks(repository, view, this);
    }
}
