/* The reminders' sync of every family with a server, at most 15 seconds (DelayedSendRequests.kt). */
package app.family;

import kotlin.coroutines.Continuation;

/**
 * i makes a fresh instance with the same repository and the given continuation. call hands all the
 * work to DelayedSendRequestsKt.delayedSendRequests.
 */
public final class DelayedSendRequests extends SuspendCall {
    public final AllowanceRepository repository;

    public DelayedSendRequests(AllowanceRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        // The value argument is not kept; only the repository and the continuation go into the new
        // instance.
        return new DelayedSendRequests(repository, continuation);
    }

    @Override
    protected Object call() {
        // This object is passed as the function's last argument.
        return DelayedSendRequestsKt.delayedSendRequests(repository, this);
    }
}
