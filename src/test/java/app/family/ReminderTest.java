/*
 * Tests reminders under Robolectric. The first test turns the notification switch on and follows
 * its permission request through to the alarm it schedules. The second sends the reminder
 * broadcast three times around one saved pending request. Both use a repository built in setUp
 * that holds one group "g" with one child, Ania, whose name the notification title must contain.
 * In the second test the order matters: the first broadcast runs before any request is saved, and
 * after the next one exactly one notification must be showing.
 */
package app.family;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import contracts.ResultContract;
import pl.amkbit.kieszonkowe.MainActivity;
import pl.amkbit.kieszonkowe.OdbiorcaPrzypomnien;
import server.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The Robolectric application serves as the repository's context and as the source of the
     * alarm and notification services that the assertions inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private AllowanceRepository repo;

    @Before
    public void setUp() throws Exception {
        // A fresh repository is built before each test. The group file is saved before the child,
        // and the child is saved into that group "g".
        repo = new AllowanceRepository(app, new ServerConfig("http://127.0.0.1:1"));
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        repo.saveChild("g", new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016));
    }

    @Test
    public void theSwitchStoresThePreferenceAsksForThePermissionAndSetsTheAlarm() {
        // The activity is only built, not taken through setup(). The test needs it only to request
        // the permission and to receive the result.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Collects every value handed to the callback wired below. After the grant, it must hold
        // exactly one true.
        List<Object> answers = new ArrayList<>();
        e.a_2 holder = new e.a_2();
        new H.j0_2(holder, activity.d(), "key", new ResultContract(4), T.d_2.J((G3.c_2) answers::add, T.T_2.q), 3)
                .h(new DisposableEffectScope());
        // Starts false, so the assertion that follows proves the handler flipped it.
        T.g0_2 on = T.d_2.J(false, T.T_2.q);

        new NotificationPrefHandler(repo, activity, new e.e_2(holder), on).h(true);

        assertEquals(true, on.getValue());
        assertTrue(repo.prefs.getBoolean("przyp", false));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // Sends the grant back with the request code recorded by the shadow. This must deliver the
        // single true into answers.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), answers);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The trigger time in local time must fall within the next 24 hours, and its time of day
        // must be one of ReminderNotifier.reminderTimes.
        LocalDateTime ring = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
        assertTrue(ring.isAfter(LocalDateTime.now()) && ring.isBefore(LocalDateTime.now().plusDays(1)));
        assertTrue(ReminderNotifier.reminderTimes.contains(ring.toLocalTime()));
    }

    @Test
    public void theReceiverPostsAPendingRequestOnceAndNotTwice() throws Exception {
        // Granted up front so that the receiver is allowed to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Created before any broadcast, because the posted notification must carry the channel id
        // "kieszonkowe".
        ReminderNotifier.createChannel(app);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        receive();
        repo.saveRequest("g", new Report("r1", "a", "Lody", 700, "", Category.SLODYCZE, "2026-02-03", RequestStatus.CZEKA, ""));

        receive();
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("kieszonkowe", notification.getChannelId());
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("Ania"));

        // Once the notification is cleared, a third broadcast with the same request still pending
        // must post nothing, and an alarm aimed at the receiver must still be scheduled.
        manager.cancelAll();
        receive();
        assertEquals(0, shadowOf(manager).size());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm()
                .operation).getSavedIntent().getComponent().getClassName());
    }

    /**
     * Sends the broadcast, then idles the main looper so onReceive runs. It then blocks on the
     * first registered receiver's pending result, so any work finished after onReceive returns is
     * done before the asserts; after 20 seconds, get throws TimeoutException and the test fails.
     */
    private void receive() throws Exception {
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class));
        shadowOf(Looper.getMainLooper()).idle();
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(20, TimeUnit.SECONDS);
    }
}
