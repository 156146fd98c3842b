/* The effect that syncs the shown family (RefreshFamilyLinks.kt). */
package app.family;

public final class RefreshFamilyLinks extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;

    public RefreshFamilyLinks(AllowanceRepository repository, FamilyView view, x3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new RefreshFamilyLinks(repository, view, continuation);
    }

    @Override
    protected Object call() {
        return RefreshFamilyLinksKt.refreshFamilyLinks(repository, view, this);
    }
}
