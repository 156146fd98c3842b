/* Loads a value from its source into result, the source reporting progress as it goes (AsyncActionTask kind 1). */
package app.ui;

import android.content.Context;

import app.family.SuspendCall;
import core.BalanceSource;
import state.MutableValue;

public final class BalanceUpdater extends SuspendCall {
    public final Context context;
    public final BalanceSource source;
    public final MutableValue progress;
    public final MutableValue result;

    public BalanceUpdater(Context context, BalanceSource source, MutableValue progress, MutableValue result, x3.d_2 continuation) {
        super(continuation);
        this.context = context;
        this.source = source;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public x3.d_2 i(Object value, x3.d_2 continuation) {
        return new BalanceUpdater(context, source, progress, result, continuation);
    }

    @Override
    protected Object call() {
        try {
            result.setValue(source.load(context, progress));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
