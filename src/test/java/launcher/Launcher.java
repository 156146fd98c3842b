/*
 * Starts the app's MainActivity under Robolectric and lets a user drive it from standard input: it
 * prints the screen, then takes `click TEXT` (a text or an icon's description), `type LABEL TEXT`
 * (a label with spaces in quotes), `back` and `quit`, and prints the screen after each, then any
 * toast. It plays the phone's part: it prints each activity that the app starts, answers a request
 * to create a document with a file in the working folder, and allows a permission that the app asks
 * for. Not a test: the README's start command runs it. With -Dkieszonkowe.serwer pointing at the sync
 * stand-in, two launchers are two phones.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import host.UiHost;
import pl.amkbit.kieszonkowe.MainActivity;

public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        // Robolectric's main thread and the preferences' queued work are not daemons: the program ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        private ShadowActivity.PermissionsRequest answered;

        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println(UiHost.of(controller.get()).screen());
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                line = line.trim();
                // The activity is another one after a recreate (a new language).
                UiHost host = UiHost.of(controller.get());
                int toasts = ShadowToast.shownToastCount();
                try {
                    if (line.equals("back")) {
                        // As on a phone, the back key closes an open dialog or menu first.
                        if (!host.dismiss()) {
                            controller.get().onBackPressed();
                        }
                        if (controller.get().isFinishing()) {
                            return;
                        }
                    } else if (line.startsWith("click ")) {
                        host.click(line.substring(6));
                    } else if (line.startsWith("type \"")) {
                        int end = line.indexOf('"', 6);
                        host.type(line.substring(6, end), line.substring(end + 1).trim());
                    } else if (line.startsWith("type ")) {
                        String[] parts = line.substring(5).split(" ", 2);
                        host.type(parts[0], parts.length > 1 ? parts[1] : "");
                    } else {
                        System.out.println("? click TEXT | type LABEL TEXT | back | quit");
                        continue;
                    }
                    // Background work (sync, files) finishes, the phone answers and the state is shown.
                    Thread.sleep(300);
                    ShadowLooper.idleMainLooper();
                    answer(controller.get());
                    host = UiHost.of(controller.get());
                    host.recompose();
                    System.out.println(host.screen());
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
        }

        /** The phone's part: prints what the app started, creates a requested document here and allows a requested permission. */
        private void answer(Activity activity) throws IOException, InterruptedException {
            ShadowActivity phone = shadowOf(activity);
            for (Intent started = phone.getNextStartedActivity(); started != null; started = phone.getNextStartedActivity()) {
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                System.out.println("started: " + shown.getAction() + (shown.getData() == null ? "" : " " + shown.getData()));
            }
            for (ShadowActivity.IntentForResult asked = phone.getNextStartedActivityForResult(); asked != null;
                    asked = phone.getNextStartedActivityForResult()) {
                if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction())) {
                    File document = new File(asked.intent.getStringExtra(Intent.EXTRA_TITLE)).getAbsoluteFile();
                    Uri uri = Uri.fromFile(document);
                    shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(document));
                    phone.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
                    System.out.println("document created: " + document);
                }
            }
            ShadowActivity.PermissionsRequest asked = phone.getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                int[] grants = new int[asked.requestedPermissions.length];
                Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
                System.out.println("allowed: " + String.join(", ", asked.requestedPermissions));
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}
