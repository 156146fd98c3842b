package host;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.family.Child;
import app.family.ChildTitle;
import app.family.IntTextContent;
import app.family.Period;
import app.family.SetIntStateAction;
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
    public void aClickOnTheButtonWritesRememberedStateAndTheRuntimeRecomposes() {
        G3.e_2 label = (c, changed) -> text("Siedem", c);
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            Object state = composer.I();
            if (state == T.l_2.a) {
                state = T.d_2.J(0, T.T_2.q);
                composer.c0(state);
            }
            T.Z_2 number = (T.Z_2) state;
            Q.S1_2.b(new SetIntStateAction(7, number), null, false, null, null, null, null, null, null,
                    b0.f_2.b(1, (G3.f_2) (row, c2, ch) -> label.f(c2, ch), composer), composer, 0, 510);
            return new IntTextContent((Integer) number.getValue()).f(composer, 0);
        });
        assertEquals("0", host.root.children.get(1).props.get("text"));
        host.click("Siedem");
        assertEquals("Screen\n  Button enabled=true\n    Text \"Siedem\"\n  Text \"7\"\n", host.screen());
    }

    private static Object text(String text, Object composer) {
        Q.I2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return t3.m_2.a;
    }
}
