/* Turns sync on for a family and reports the outcome (FinishChildLinkCoroutine.kt). */
package app.family;

import functions.StringCallback;
import state.MutableValue;

public final class FinishChildLinkCoroutine extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final StringCallback onMessage;
    public final MutableValue busy;

    public FinishChildLinkCoroutine(AllowanceRepository repository, FamilyView view, StringCallback onMessage, MutableValue busy, x3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.busy = busy;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new FinishChildLinkCoroutine(repository, view, onMessage, busy, continuation);
    }

    @Override
    protected Object call() {
        return FinishChildLinkCoroutineKt.finishChildLinkCoroutine(repository, view, onMessage, busy, this);
    }
}
