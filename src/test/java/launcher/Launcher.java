/*
 * Starts the app's MainActivity under Robolectric and lets a user drive it from standard input: it
 * prints the screen, then takes `click TEXT`, `type LABEL TEXT` (a label with spaces in quotes),
 * `back` and `quit`, and prints the screen after each. Not a test: the README's start command runs
 * it. With -Dkieszonkowe.serwer pointing at the sync stand-in, two launchers are two phones.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import host.UiHost;
import pl.amkbit.kieszonkowe.MainActivity;

public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            UiHost host = UiHost.of(controller.get());
            System.out.println(host.screen());
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                line = line.trim();
                try {
                    if (line.equals("back")) {
                        controller.get().onBackPressed();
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
                    // Background work (sync) finishes and its state is shown.
                    Thread.sleep(300);
                    ShadowLooper.idleMainLooper();
                    host.recompose();
                    System.out.println(host.screen());
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
            }
        }
    }
}
