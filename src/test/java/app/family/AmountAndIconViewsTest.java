package app.family;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import host.UiHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountAndIconViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void priceTextShowsWholeZlotyInABox() {
        UiHost host = UiHost.setContent(activity, new PriceText(2f, 250, true));
        assertEquals("Screen\n  Box\n    Text \"2 zł\"\n", host.screen());
    }

    @Test
    public void removeDialogShowsItsIconWithADescription() {
        UiHost host = UiHost.setContent(activity, FamilyDialogs.removeDialog);
        assertEquals("Screen\n  Icon name=\"LinkOff\" contentDescription=\"Remove\"\n", host.screen());
    }
}
