/* The reminder alarm's receiver: posts the new reminders and sets the next alarm, off the main thread. */
package pl.amkbit.kieszonkowe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.family.ReminderNotifier;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                ReminderNotifier.showReminders(context);
                ReminderNotifier.scheduleAlarm(context);
            } finally {
                pending.finish();
            }
        }).start();
    }
}
