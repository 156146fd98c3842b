/*
 * Renders single composables in a Robolectric activity through UiHost and checks the texts they
 * draw. The checks cover price formatting, a child's card, the breakdown of an amount into coins
 * and notes, and the history list, where tapping a row stores the chosen operation in a state
 * holder.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.UiHost;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountAndIconViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Child ania = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);

    @Test
    public void priceTextShowsWholeZlotyInABox() {
        // The 250 is drawn as "2 zł", so the fraction is dropped, and the text sits inside a Box.
        UiHost host = UiHost.setContent(activity, new PriceText(2f, 250, true));
        assertEquals("Screen\n  Box\n    Text \"2 zł\"\n", host.screen());
    }

    @Test
    public void childItemDrawsTheChildsCard() {
        Goal bike = new Goal("c", "a", "Rower", 60000, "🚲", 1, "", "2026-01-02");
        // The goal's 11550 saved is shown as "115,50 zł" with a decimal comma; the 1000 weekly
        // allowance on day 5 is shown as 10 zł with the next payday 6 March, counted from 4 March.
        ChildItem card = new ChildItem(new GoalProgress(bike, 11550), ania, 11550, LocalDate.parse("2026-03-04"), false, null,
                T.d_2.J(null, T.T_2.q), null, new FamilyView("g", new Family("Nowakowie", true), null), T.d_2.J(false, T.T_2.q));
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> card.e(A.B_2.a, c, 0));
        for (String text : new String[]{"Ania", "10 zł weekly (Friday) · next 6.03.2026", "115,50 zł", "Rower", "+ Add", "− Spend", "History"}) {
            host.find(text);
        }
    }

    @Test
    public void moneyIsBrokenIntoCoins() {
        // 1270 splits into 1000 + 200 + 50 + 20, so the 10 zł, 2 zł, 50 gr and 20 gr pieces appear
        // and neither 5 zł nor 1 zł does.
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> new MoneyLambda(1270, 1).e(A.Y_2.b, c, 0));
        String screen = host.screen();
        assertTrue(screen, screen.contains("10 zł") && screen.contains("2 zł") && screen.contains("50 gr") && screen.contains("20 gr"));
        assertTrue(screen, !screen.contains("5 zł") && !screen.contains("1 zł"));
    }

    @Test
    public void theHistoryListsItsDaysAndARowOpensItsEntry() {
        List operations = List.of(new Operation("o1", "a", 500, OperationKind.PREZENT, "Babcia", "2026-03-02", null, ""),
                new Operation("o2", "a", -200, OperationKind.WYDATEK, "Lody", "2026-03-03", Category.SLODYCZE, ""));
        FamilyData data = new FamilyData(List.of(ania), new ArrayList(operations), new ArrayList(), new ArrayList(), new ArrayList());
        // The history writes the tapped operation into this holder, which the last assert reads.
        T.Z_2 selected = T.d_2.J(null, T.T_2.q);
        UiHost host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            X2.a_2.c(null, null, null, false, null, null, null, false, new DayListContent(operations, 500L, Map.of(Category.SLODYCZE, 200L), ania, 300L,
                    activity, new FamilyView("g", new Family("Nowakowie", true), null), data, LocalDate.parse("2026-03-04"), selected), c, 0, 235);
            return kotlin.Unit.INSTANCE;
        });
        host.find("Babcia");
        host.find("Lody");
        host.click("Lody");
        assertEquals("o2", ((Operation) selected.getValue()).uuid);
    }
}
