/*
 * A suspendable task that runs the app setup with the stored context. f builds a fresh instance
 * through i and runs its body k directly with the unit value. k creates the reminder channel and
 * then schedules the reminder alarm, both with the same context.
 */
package app.family;

import android.content.Context;
import android.os.Build;
import kotlin.coroutines.Continuation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class StartupTask extends z3.i_2 implements G3.e_2 {

    public final Context context;

    public StartupTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        StartupTask task = (StartupTask) i(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object value, Continuation continuation) {
        // Every invocation works on a new instance that carries only the context over, together
        // with the given continuation.
        return new StartupTask(this.context, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        // Skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            List list = ReminderNotifier.reminderTimes;
            Context context = this.context;
            // The channel is made before the alarm is set; both receive the same context.
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleAlarm(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
