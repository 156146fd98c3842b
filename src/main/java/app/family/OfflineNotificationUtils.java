/*
 * Static helpers of two sorts: LocalDate shifts that each return a new date, and
 * notification-channel and receiver calls on the Android platform. AllowanceSchedule.nextDueDate
 * relies on plusOneDay, firstDayOfMonth and plusOneMonth. The channel helpers share the id
 * offline_notification_channel, so getOfflineChannel looks up the same id that
 * createOfflineChannel builds.
 */
package app.family;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.p5;

import java.time.LocalDate;

public abstract class OfflineNotificationUtils {
    public static LocalDate minusFiveDays(LocalDate d) { return d.minusDays(5); }

    public static LocalDate minusTwentyDays(LocalDate d) { return d.minusDays(20); }

    public static LocalDate minusNineDays(LocalDate d) { return d.minusDays(9); }

    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created on the manager.
        return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * Month arithmetic clamps to the last valid day, so the 31st plus one month lands on the 30th,
     * 29th or 28th; minusThreeMonths clamps the same way.
     */
    public static LocalDate plusOneMonth(LocalDate d) { return d.plusMonths(1); }

    public static void doNothing() {
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void registerAdReceiver(Context context, p5 receiver, IntentFilter filter) {
        // All four register methods pass the same flags value 4 to the three-argument
        // registerReceiver, which needs API level 26 or later.
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerUsReceiver(Context context, Us receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate plusOneDay(LocalDate d) { return d.plusDays(1); }

    public static void registerAdReceiverForOffline(Context context, p5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate minusSixtyDays(LocalDate d) { return d.minusDays(60); }

    public static LocalDate minusThirtyDays(LocalDate d) { return d.minusDays(30); }

    public static LocalDate minusThreeMonths(LocalDate d) { return d.minusMonths(3); }

    public static LocalDate minusFortyDays(LocalDate d) { return d.minusDays(40); }

    public static LocalDate plusOneWeek(LocalDate d) { return d.plusWeeks(1); }

    public static void registerAdReceiverForNetwork(Context context, p5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate firstDayOfMonth(LocalDate d) { return d.withDayOfMonth(1); }

    public static LocalDate minusNineWeeks(LocalDate d) { return d.minusWeeks(9); }

    public static LocalDate minusEighteenDays(LocalDate d) { return d.minusDays(18); }

    public static LocalDate minusTwelveDays(LocalDate d) { return d.minusDays(12); }

    /** The demo family's dates, counted back from today. */
    public static LocalDate weeklyStartDate(LocalDate d) { return minusNineWeeks(d); }

    public static LocalDate monthlyBaseDate(LocalDate d) { return minusThreeMonths(d); }

    public static LocalDate monthlyStartDate(LocalDate d) { return firstDayOfMonth(d); }

    public static LocalDate giftDate(LocalDate d) { return minusTwentyDays(d); }

    public static LocalDate iceCreamDate(LocalDate d) { return minusFiveDays(d); }

    public static LocalDate comicDate(LocalDate d) { return minusTwelveDays(d); }

    public static LocalDate tidyRoomDate(LocalDate d) { return minusNineDays(d); }

    public static LocalDate dogWalkDate(LocalDate d) { return minusEighteenDays(d); }

    public static LocalDate footballCardsDate(LocalDate d) { return minusThirtyDays(d); }

    public static LocalDate uncleGiftDate(LocalDate d) { return minusFortyDays(d); }

    public static LocalDate bikeGoalDate(LocalDate d) { return minusSixtyDays(d); }
}
