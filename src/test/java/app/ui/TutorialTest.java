/*
 * Pages a three-slide tutorial in a bare Activity, then checks that clicking "Let's start!" on the
 * last slide calls the finish callback exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import host.UiHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void theTutorialIsPagedToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List slides = List.of(new TutorialSlide("Piggy bank", "", null), new TutorialSlide("Chores", "", null),
                new TutorialSlide("Phones", "", null));
        D.e_2 pager = new D.e_2(0, slides.size());
        V3.d_2 scope = new V3.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        // A one-element array, so the lambda can change the count.
        int[] finished = {0};
        G3.a_2 onFinish = () -> finished[0]++;
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            // The lambda runs on every composition, so the flag is recomputed each time: it is
            // true when pager.j() equals 2, the last index of the three slides.
            new ChildrenListContent(pager, pager.j() == slides.size() - 1, onFinish, scope, slides).f(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.find("Piggy bank");
        host.click("Next");
        host.click("Next");
        // Two clicks on Next must reach the third slide.
        host.find("Phones");
        host.click("Let's start!");
        assertEquals(1, finished[0]);
    }
}
