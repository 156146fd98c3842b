/*
 * Drives MainActivity through UiHost after @Before has clicked the sample-data button, so each
 * test starts from the sample family. Assertions either look up visible texts with host.find or
 * read the stored family back through AllowanceRepository.loadSnapshot for the group selected in
 * repository.group. Three private walkers over UiNode find a node by content description, add up
 * the quiz's coins and collect button texts, so the quiz test can click a right answer and then a
 * wrong one.
 */
package pl.amkbit.kieszonkowe;

import static org.junit.Assert.assertEquals;

import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.Report;
import host.UiHost;
import java.util.ArrayList;
import java.util.List;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.util.Strings;

/** The child's side, started from the sample data: its family, the child view and the child's tabs. */
@RunWith(RobolectricTestRunner.class)
public class ChildModeTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final UiHost host = UiHost.of(activity);

    @Before
    public void loadSampleData() {
        host.click("Try with sample data");
    }

    /**
     * Calls loadSnapshot on every use, each time for the group currently held in repository.group.
     */
    private FamilyData data() {
        return AllowanceRepository.loadSnapshot(activity.repository, (String) activity.repository.group.getValue());
    }

    /**
     * Ania is the first child of the sample data; the child-view tests expect her to be the child
     * shown.
     */
    private Child ania() {
        return (Child) data().children.get(0);
    }

    @Test
    public void sampleDataShowsItsChildren() {
        host.find("The Smiths");
        host.find("Ania");
        host.find("Kuba");
    }

    @Test
    public void theChildViewIsLeftOnlyWithTheParentPin() {
        // A PIN is set first so that leaving the child view asks for it. The wrong code 0000 keeps
        // the child view, while the right one returns to the parent's Children screen and leaves
        // currentChild as an empty string.
        activity.repository.setPin("1234");
        host.click("Child view");
        host.find("Ania, your savings");

        // The back control is found by its content description, not by a text. described returns
        // null when nothing matches, so this call would then throw. The tree is recomposed by hand
        // after this direct node click, before the Code field is typed into.
        described(host.root, "Back to parent view").click();
        host.recompose();
        host.type("Code", "0000");
        host.click("OK");
        host.find("Ania, your savings");
        host.type("Code", "1234");
        host.click("OK");
        host.find("Children");
        assertEquals("", activity.repository.currentChild());
    }

    @Test
    public void thePiggyBankShowsTheBalanceCoinsGoalAndWaitingRequest() {
        host.click("Child view");
        host.find("Ania, your savings");
        // The expected balance comes from Ania's stored total formatted with formatMoney, so no
        // sample amount is written into the test.
        host.find(Strings.formatMoney(data().totalSaved(ania().uuid)));
        host.find("That's like having:");
        host.find("My goal");
        host.find("Bike");
        host.find("⏳ Tidy your room — waiting for parent (+5 zł)");
    }

    @Test
    public void aChoreReportedDoneAndASpendingRequestWaitForTheParent() {
        host.click("Child view");
        host.click("Chores");
        host.click("Done!");
        host.click("🛒 I spent money — record it");
        host.type("How much", "4,50");
        host.click("Send");
        // The sample already has one waiting request (the tidy-room chore), so the reported chore
        // and the spending request make three, in that order. "4,50" typed with a comma is stored
        // as 450, and the request has Category.SLODYCZE although the test chose no category.
        List<Report> waiting = data().pendingRequests(ania().uuid);
        assertEquals(3, waiting.size());
        assertEquals("Help wash windows", waiting.get(1).name);
        assertEquals(450, waiting.get(2).amount);
        assertEquals(Category.SLODYCZE, waiting.get(2).category);
    }

    @Test
    public void aQuizAnswerIsScoredRightAndAnotherWrong() {
        host.click("Child view");
        host.click("Counting");
        // The right answer is the sum of the shown coins, formatted the way the answer buttons
        // are, so the score becomes 1/1.
        host.click(Strings.formatMoney(coinsTotal(host.root)));
        host.find("⭐ 1/1");
        host.find("Well done! 🎉");
        host.click("Next");
        String right = Strings.formatMoney(coinsTotal(host.root));
        // Takes the first button text that differs from the right answer; get() throws if no such
        // button exists.
        String wrong = buttons(host.root).stream().filter(answer -> !answer.equals(right)).findFirst().get();
        host.click(wrong);
        host.find("⭐ 1/2");
        host.find("Almost! Correct: " + right);
    }

    /**
     * Depth-first search that returns the first node whose contentDescription equals the
     * description, or null if there is none.
     */
    private static UiNode described(UiNode node, String description) {
        if (description.equals(node.props.get("contentDescription"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The sum of the coins the quiz shows: its FlowRow's badges, such as "2 zł" or "50 gr". */
    private static long coinsTotal(UiNode node) {
        long total = 0;
        for (UiNode child : node.children) {
            // A FlowRow's children are the coin badges, each with its text two levels down. For
            // example, "2 zł" adds 2 × 100 = 200 and "50 gr" adds 50, giving 250 in grosze. Any
            // other node is searched recursively.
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
                // A Button's first child holds its label. The loop still recurses into every
                // child, buttons included, so nested buttons are collected too, in document order.
                texts.add((String) child.children.get(0).props.get("text"));
            }
            texts.addAll(buttons(child));
        }
        return texts;
    }
}
