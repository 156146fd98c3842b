/* The reminders' sync of every family with a server, at most 15 seconds (DelayedSendRequests.kt). */
package app.family;

public final class DelayedSendRequests extends SuspendCall {
    public final AllowanceRepository repository;

    public DelayedSendRequests(AllowanceRepository repository, x3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new DelayedSendRequests(repository, continuation);
    }

    @Override
    protected Object call() {
        return DelayedSendRequestsKt.delayedSendRequests(repository, this);
    }
}
