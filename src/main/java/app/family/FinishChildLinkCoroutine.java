/* Turns sync on for a family and reports the outcome (FinishChildLinkCoroutine.kt). */
package app.family;

import functions.StringCallback;
import state.MutableValue;
import kotlin.coroutines.Continuation;

/**
 * All the work happens in FinishChildLinkCoroutineKt.finishChildLinkCoroutine. This class only
 * carries its arguments, including onMessage and the MutableValue busy, which it passes on
 * unchanged.
 */
public final class FinishChildLinkCoroutine extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final StringCallback onMessage;
    public final MutableValue busy;

    public FinishChildLinkCoroutine(AllowanceRepository repository, FamilyView view, StringCallback onMessage, MutableValue busy, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.busy = busy;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        // Each copy shares the same repository, view, onMessage and busy and takes the new
        // continuation; the value argument is not kept.
        return new FinishChildLinkCoroutine(repository, view, onMessage, busy, continuation);
    }

    @Override
    protected Object call() {
        // This object is passed as the last argument.
        return FinishChildLinkCoroutineKt.finishChildLinkCoroutine(repository, view, onMessage, busy, this);
    }
}
