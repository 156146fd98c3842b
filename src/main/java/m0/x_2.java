/*
 * An R8-merged class of the app's own members: the four daily reminder times (ascending), the
 * reminders' notification channel, and the day before a date.
 */
package m0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.LocalTime;

public class x_2 {
    public static LocalTime q() {
        return LocalTime.of(8, 0);
    }

    public static LocalTime x() {
        return LocalTime.of(13, 0);
    }

    public static LocalTime A() {
        return LocalTime.of(17, 0);
    }

    public static LocalTime D() {
        return LocalTime.of(20, 0);
    }

    public static NotificationChannel c(String name) {
        return new NotificationChannel("kieszonkowe", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate p(LocalDate date) {
        return date.minusDays(1L);
    }
}
