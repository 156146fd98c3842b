/*
 * Composes content into a bare Robolectric Activity through UiHost and reads back the node tree.
 * One test compares the whole printed screen for a ChildTitle; the other clicks a chip in
 * ResultScreen and checks that the selected state moves from one FilterChip to the other.
 */
package host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.time.LocalDate;
import app.family.Child;
import app.family.ChildTitle;
import app.family.Period;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void childTitleShowsTheChildsName() {
        Child ania = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);
        UiHost host = UiHost.setContent(activity, new ChildTitle(ania, 0));
        assertEquals("Screen\n  Text \"Ania\"\n", host.screen());
    }

    @Test
    public void theQuizsOwnChipSwitchesItsRememberedModeAndTheRuntimeRecomposes() {
        // The birth year is always six years before the current year, so the child's age stays
        // about the same in whatever year the test runs.
        Child young = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", LocalDate.now().getYear() - 6);
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            h4.AppHelpers.ResultScreen(young, (T.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(true, chip(host, "Złoty"));
        assertEquals(false, chip(host, "With grosze"));
        host.click("With grosze");
        assertEquals(false, chip(host, "Złoty"));
        assertEquals(true, chip(host, "With grosze"));
    }

    /**
     * Walks up from the node found by its label to the enclosing FilterChip and returns that
     * chip's selected prop. If no ancestor is a FilterChip, node ends up null and reading its kind
     * throws NullPointerException.
     */
    private static Object chip(UiHost host, String label) {
        node.UiNode node = host.find(label);
        while (!"FilterChip".equals(node.kind)) {
            node = node.parent;
        }
        return node.props.get("selected");
    }
}
