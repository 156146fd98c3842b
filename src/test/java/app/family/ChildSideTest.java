package app.family;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.ui.TutorialScreen;
import h4.AppHelpers;
import host.UiHost;
import java.util.ArrayList;
import java.util.List;
import node.UiNode;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class ChildSideTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Child ania = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);
    private AllowanceRepository repo;
    private FamilyView view;

    @Before
    public void setUp() throws Exception {
        repo = new AllowanceRepository(activity, new ServerConfig("http://127.0.0.1:1"));
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        repo.saveChild("g", ania);
        view = repo.loadGroups().get(0);
    }

    private interface Screen {
        void show(FamilyData data, T.p_2 composer);
    }

    /** Composes a child's screen over the family's data, read anew whenever the store changes. */
    private UiHost show(Screen screen) {
        return UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            T.d_2.t(repo.fileStore.flow, (T.p_2) c).getValue();
            screen.show(AllowanceRepository.loadSnapshot(repo, "g"), (T.p_2) c);
            return t3.m_2.a;
        });
    }

    @Test
    public void thePiggyBankShowsTheBalanceItsCoinsTheGoalAndWaitingRequests() {
        repo.saveOperation("g", new Operation("o1", "a", 1250, OperationKind.PREZENT, "babcia", "2026-02-01", null, ""));
        repo.saveGoal("g", new Goal("c1", "a", "Rower", 60000, "🚲", 1, "", "2026-01-02"));
        repo.saveRequest("g", new Report("r1", "a", "Lody", 700, "", Category.SLODYCZE, "2026-02-03", RequestStatus.CZEKA, ""));
        UiHost host = show((data, c) -> AppHelpers.TransactionList(view, data, ania, c, 0));
        host.find("Ania, your savings");
        host.find("12,50 zł");
        host.find("That's like having:");
        for (String coin : List.of("10 zł", "2 zł", "50 gr")) {
            host.find(coin);
        }
        host.find("My goal");
        host.find("Rower");
        host.find("⏳ Lody — waiting for parent (−7 zł)");
    }

    @Test
    public void aChoreReportedDoneAndASpendingRequestWaitForTheParent() {
        repo.saveOperation("g", new Operation("o1", "a", 1000, OperationKind.PREZENT, "babcia", "2026-02-01", null, ""));
        repo.saveTask("g", new Task("t1", "a", "Sprzątanie", 300, false, true));
        List<Object> messages = new ArrayList<>();
        UiHost host = show((data, c) -> AppHelpers.EntryEditor(repo, view, data, ania, m -> {
            messages.add(m);
            return t3.m_2.a;
        }, c, 0));
        host.click("Done!");
        host.find("waiting");
        host.click("🛒 I spent money — record it");
        host.type("How much", "4,50");
        host.click("Send");
        List<Report> waiting = AllowanceRepository.loadSnapshot(repo, "g").pendingRequests("a");
        assertEquals(2, waiting.size());
        assertEquals("t1", waiting.get(0).task);
        assertEquals(450, waiting.get(1).amount);
        assertEquals(Category.SLODYCZE, waiting.get(1).category);
        assertEquals(List.of("Sent to your parent 👍", "Sent to your parent 👍"), messages);
    }

    @Test
    public void aQuizAnswerIsScoredRightAndAnotherWrong() {
        UiHost host = show((data, c) -> AppHelpers.ResultScreen(ania, c, 0));
        host.click(J3.a_2.n0(coinsTotal(host.root)));
        host.find("⭐ 1/1");
        host.find("Well done! 🎉");
        host.click("Next");
        String right = J3.a_2.n0(coinsTotal(host.root));
        String wrong = buttons(host.root).stream().filter(answer -> !answer.equals(right)).findFirst().get();
        host.click(wrong);
        host.find("⭐ 1/2");
        host.find("Almost! Correct: " + right);
    }

    @Test
    public void theTutorialIsPagedToItsEnd() {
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

    /** The sum of the coins the quiz shows: its FlowRow's badges, such as "2 zł" or "50 gr". */
    private static long coinsTotal(UiNode node) {
        long total = 0;
        for (UiNode child : node.children) {
            if (child.kind.equals("FlowRow")) {
                for (UiNode coin : child.children) {
                    String text = (String) coin.children.get(0).children.get(0).props.get("text");
                    total += text.endsWith(" gr") ? Long.parseLong(text.replace(" gr", "")) : Long.parseLong(text.replace(" zł", "")) * 100;
                }
            } else {
                total += coinsTotal(child);
            }
        }
        return total;
    }

    /** The texts of the buttons: the quiz's answers. */
    private static List<String> buttons(UiNode node) {
        List<String> texts = new ArrayList<>();
        for (UiNode child : node.children) {
            if (child.kind.equals("Button")) {
                texts.add((String) child.children.get(0).props.get("text"));
            }
            texts.addAll(buttons(child));
        }
        return texts;
    }
}
