/*
 * Starts MainActivity with no stored data, checks that the start screen offers its three ways in,
 * then creates the family Nowakowie by the parent path. The printed screen, which is also each
 * assertion's message, must then contain the family name, Children and Settings.
 */
package pl.amkbit.kieszonkowe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.UiHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheStartScreenAndCreatesAFamily() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = UiHost.of(activity);
        host.find("I'm a parent — start");
        host.find("Try with sample data");
        host.find("Child's phone — I have a code");

        host.click("I'm a parent — start");
        host.type("Name", "Nowakowie");
        host.click("Create");

        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Nowakowie\""));
        assertTrue(screen, screen.contains("\"Children\""));
        assertTrue(screen, screen.contains("\"Settings\""));
    }
}
