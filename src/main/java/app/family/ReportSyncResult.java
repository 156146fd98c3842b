/* The sync button's coroutine: syncs the family and reports the outcome (ReportSyncResult.kt). */
package app.family;

public final class ReportSyncResult extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final G3.c_2 onMessage;

    public ReportSyncResult(AllowanceRepository repository, FamilyView view, G3.c_2 onMessage, x3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new ReportSyncResult(repository, view, onMessage, continuation);
    }

    @Override
    protected Object call() {
        return ReportSyncResultKt.reportSyncResult(repository, view, onMessage, this);
    }
}
