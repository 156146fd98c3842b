/* The four daily reminder times (ascending), the reminders' notification channel, and the day before a date. */
package app.family;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The times are 08:00, 13:00, 17:00 and 20:00, and each call builds a new LocalTime.
 */
public class ReminderTimes {
    public static LocalTime morning() {
        return LocalTime.of(8, 0);
    }

    public static LocalTime midday() {
        return LocalTime.of(13, 0);
    }

    public static LocalTime afternoon() {
        return LocalTime.of(17, 0);
    }

    public static LocalTime evening() {
        return LocalTime.of(20, 0);
    }

    public static NotificationChannel channel(String name) {
        // The id is always "kieszonkowe", whatever name is given, so channels built with different
        // names share one id. IMPORTANCE_DEFAULT sets the importance.
        return new NotificationChannel("kieszonkowe", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate dayBefore(LocalDate date) {
        // LocalDate.minusDays handles month, year and leap-day edges; for example, the first of a
        // month gives the last day of the month before.
        return date.minusDays(1L);
    }
}
