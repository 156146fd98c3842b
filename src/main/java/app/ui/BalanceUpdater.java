/* Loads a value from its source into result, the source reporting progress as it goes (AsyncActionTask kind 1). */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;

import app.family.SuspendCall;
import core.BalanceSource;
import state.MutableValue;

/**
 * The load runs when the coroutine machinery calls call(); until then result keeps whatever value
 * it already held.
 */
public final class BalanceUpdater extends SuspendCall {
    public final Context context;
    public final BalanceSource source;
    public final MutableValue progress;
    public final MutableValue result;

    public BalanceUpdater(Context context, BalanceSource source, MutableValue progress, MutableValue result, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.source = source;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new BalanceUpdater(context, source, progress, result, continuation);
    }

    @Override
    protected Object call() {
        try {
            // Whatever load returns is written into result, and progress is handed on so load can
            // update it while it works.
            result.setValue(source.load(context, progress));
        } catch (Exception e) {
            // A failing load leaves result untouched and ends call by throwing, so the caller sees
            // the original exception as the cause.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
