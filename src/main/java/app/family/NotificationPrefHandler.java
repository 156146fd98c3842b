/*
 * Handles a one-argument callback in two ways, chosen by which constructor built it: the Context
 * form stores a notification preference, and the PairingState form saves a child. The fields
 * payload and target hold different types per kind, so each branch casts them its own way.
 */
package app.family;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class NotificationPrefHandler implements G3.c_2 {
    public final int kind;
    public final AllowanceRepository viewModel;
    public final Object payload;
    public final Object target;
    public final T.Z_2 dialogState;

    public NotificationPrefHandler(AllowanceRepository accountState, Context context, e.e_2 launcher, T.Z_2 mutableState) {
        this.kind = 1;
        this.viewModel = accountState;
        this.payload = context;
        this.target = launcher;
        this.dialogState = mutableState;
    }

    @Override
    public final Object h(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object object2 = this.target;
        Object payload = this.payload;
        AllowanceRepository accountState = this.viewModel;
        T.Z_2 mutableState = this.dialogState;
        switch (this.kind) {
            case 0: {
                Child child = (Child) object;
                // The child is saved under the entry's id; only when dialogState holds no child
                // does the saved child also become the selected one through setChild.
                accountState.saveChild(((FamilyView) payload).uuid, child);
                if ((Child) mutableState.getValue() == null) {
                    accountState.setChild(child.id);
                }
                ((T.Z_2) object2).setValue(Boolean.FALSE);
                // Both states are reset before AccountState.generateToday runs, so that call comes
                // after the save.
                mutableState.setValue(null);
                AllowanceRepository.generateToday(accountState);
                return unit;
            }
            default: {
                Boolean bl2 = (Boolean) object;
                // Unboxing throws NullPointerException on a null argument, before any state or
                // preference is changed.
                boolean bl3 = bl2;
                mutableState.setValue(bl2);
                // The value is saved under the key przyp, and ReminderNotifier.scheduleAlarm is
                // called for both true and false.
                accountState.prefs.edit().putBoolean("przyp", bl3).apply();
                List reminderTimes = ReminderNotifier.reminderTimes;
                ReminderNotifier.scheduleAlarm((Context) payload);
                // Notification permission is only requested at runtime from Android 13 on
                if (bl3 && Build.VERSION.SDK_INT >= 33) {
                    ((e.e_2) object2).p0("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }

    public NotificationPrefHandler(AllowanceRepository accountState, FamilyView pairingState, T.Z_2 mutableState, T.Z_2 mutableState2) {
        this.kind = 0;
        this.viewModel = accountState;
        this.payload = pairingState;
        this.dialogState = mutableState;
        this.target = mutableState2;
    }
}
