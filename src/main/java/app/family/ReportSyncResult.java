/* The sync button's coroutine: syncs the family and reports the outcome (ReportSyncResult.kt). */
package app.family;

import kotlin.coroutines.Continuation;

/**
 * Carries the repository, view and onMessage into ReportSyncResultKt.reportSyncResult. i builds a
 * copy for each new continuation and does not keep the value argument.
 */
public final class ReportSyncResult extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final G3.c_2 onMessage;

    public ReportSyncResult(AllowanceRepository repository, FamilyView view, G3.c_2 onMessage, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new ReportSyncResult(repository, view, onMessage, continuation);
    }

    @Override
    protected Object call() {
        // This object is passed as the last argument. onMessage is the same callback instance
        // given at construction.
        return ReportSyncResultKt.reportSyncResult(repository, view, onMessage, this);
    }
}
