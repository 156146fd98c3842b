package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import host.UiHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void theTutorialIsPagedToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] finished = {0};
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            TutorialScreen.show(() -> {
                finished[0]++;
                return t3.m_2.a;
            }, (T.p_2) c, 0);
            return t3.m_2.a;
        });
        host.find("Piggy bank");
        host.click("Next");
        host.click("Next");
        host.find("The family's phones");
        host.click("Let's start!");
        assertEquals(1, finished[0]);
    }
}
