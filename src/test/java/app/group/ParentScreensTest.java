/*
 * Clicks and types through the parent's tabs with UiHost, then checks both the recomposed node
 * tree and a FamilyData snapshot reloaded from the repository. setUp selects group "g", whose file
 * sets "dzieci_dodaja_cele" to false. Most tests add child a (Ania) through the repository, and
 * show then opens a tab with that child selected. Invalid input is checked by expecting host.click
 * on the confirming button to throw IllegalStateException. Money is typed in złoty and stored in
 * hundredths, so typing "10" stores 1000.
 */
package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.Goal;
import app.family.GoalProgress;
import app.family.Operation;
import app.family.OperationKind;
import app.family.Period;
import app.family.Report;
import app.family.RequestStatus;
import app.family.Task;
import host.UiHost;
import node.UiNode;
import pl.amkbit.kieszonkowe.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
/** The parent's tabs through MainActivity, on one family with the repository behind them. */
@RunWith(RobolectricTestRunner.class)
public class ParentScreensTest {
    /**
     * Built and set up at field initialisation. JUnit creates a new test instance for each test,
     * so every test gets its own activity, repository and host.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final AllowanceRepository repo = activity.repository;
    private final UiHost host = UiHost.of(activity);

    @Before
    public void setUp() throws Exception {
        // The group file is saved before setGroup selects it, and the recompose makes the first
        // frame reflect that group.
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie").put("dzieci_dodaja_cele", false), "g");
        repo.setGroup("g");
        host.recompose();
    }

    /**
     * Reloads the data on every call, so each assertion sees the state after the most recent UI
     * action.
     */
    private FamilyData data() {
        return AllowanceRepository.loadSnapshot(repo, "g");
    }

    /** Opens a tab ("Children", "History", "Goals", "Chores") for child a. */
    private void show(String tab) {
        repo.setChild("a");
        host.recompose();
        // Clicks the first NavItem that contains the tab text; orElseThrow fails the test if no
        // such tab is drawn. The second recompose draws the tab that was opened.
        nodes(host.root, "NavItem").stream().filter(item -> item.find(tab) != null).findFirst().orElseThrow().click();
        host.recompose();
    }

    /** The nodes of a kind, depth first. */
    private static List<UiNode> nodes(UiNode node, String kind) {
        List<UiNode> found = new ArrayList<>();
        // Pre-order: a matching node comes before the matches among its children.
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        node.children.forEach(child -> found.addAll(nodes(child, kind)));
        return found;
    }

    private void addAnia() {
        // An allowance of 1000 means 10 zł.
        repo.saveChild("g", new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 6, "2026-01-01", 2016));
    }

    @SuppressWarnings("unchecked")
    private static <X> X first(List list, Predicate<X> test) {
        return ((List<X>) list).stream().filter(test).findFirst().orElseThrow();
    }

    private boolean shows(String text) {
        return host.root.find(text) != null;
    }

    /** Clicks text inside the dialog (the list behind it may show the same text). */
    private void clickInDialog(String text) {
        // The last dialog in depth-first order is taken as the one to click in. This needs at
        // least one Dialog node, or get(-1) throws.
        List<UiNode> dialogs = nodes(host.root, "Dialog");
        dialogs.get(dialogs.size() - 1).find(text).click();
        host.recompose();
    }

    @Test
    public void childrenAddedAndEditedShowOnTheChildrenTab() {
        show("Children");
        host.click("Add child");
        // With no name typed, Save must be refused.
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Name", "Ania");
        // "10" zł is stored as 1000, as checked after the edit below.
        host.type("Allowance (zł)", "10");
        host.click("Save");
        host.click("Add child");
        host.type("Name", "Kuba");
        host.click("monthly");
        host.type("Day of month", "15");
        host.click("Save");

        assertTrue(shows("Ania") && shows("Kuba"));
        Child kuba = first(data().children, (Child x) -> x.name.equals("Kuba"));
        assertEquals(Period.MIESIAC, kuba.okres);
        assertEquals(15, kuba.payday);
        // The child just added becomes the selected child.
        assertEquals(kuba.uuid, repo.child.getValue());

        host.click("Ania");
        host.type("Name", "Anna");
        host.click("Save");
        assertTrue(shows("Anna") && shows("Kuba"));
        assertFalse(shows("Ania"));
        // Renaming keeps the allowance typed at creation, 1000.
        assertEquals(1000, first(data().children, (Child x) -> x.name.equals("Anna")).allowance);

        host.click("Kuba");
        host.click("Delete child and piggy bank");
        // Deleting takes two clicks: the delete button, then the confirmation.
        host.click("Delete");
        assertFalse(shows("Kuba"));
        assertEquals(1, data().children.size());
    }

    @Test
    public void aDepositAndASpendingChangeTheBalanceAndShowInTheHistory() {
        addAnia();
        show("Children");
        host.click("+ Add");
        host.type("Amount (zł)", "0");
        // A zero amount is refused. Typing 50 afterwards replaces the field's text.
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Amount (zł)", "50");
        host.type("From (e.g. grandma)", "Grandma");
        host.click("Save");
        host.click("− Spend");
        // A comma decimal: "12,50" is 1250.
        host.type("Amount (zł)", "12,50");
        host.type("What for", "Ice cream");
        host.click(Category.SLODYCZE.label + " " + Category.SLODYCZE.displayName());
        host.click("Save");

        // 5000 deposited minus 1250 spent gives 3750, which is shown as "37,50 zł".
        assertEquals(3750, data().totalSaved("a"));
        assertTrue(shows("37,50 zł"));
        assertTrue(shows("Saved"));
        Operation spent = first(data().operations, (Operation o) -> o.amount < 0);
        assertEquals(OperationKind.WYDATEK, spent.type);
        assertEquals(Category.SLODYCZE, spent.category);

        show("History");
        assertTrue(shows("Grandma") && shows("Ice cream") && shows("+50 zł") && shows("-12,50 zł"));
    }

    @Test
    public void anEntryIsEditedAndDeletedInTheHistory() {
        addAnia();
        // One spending of -800 and one gift of 500, so the balance before the edit is -300.
        repo.saveOperation("g", new Operation("o1", "a", -800, OperationKind.WYDATEK, "Ice cream", "2026-02-01", Category.SLODYCZE, ""));
        repo.saveOperation("g", new Operation("o2", "a", 500, OperationKind.PREZENT, "Grandma", "2026-02-02", null, ""));
        show("History");
        host.click("Ice cream");
        host.type("Amount (zł)", "");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Amount (zł)", "10");
        host.click("Save");
        assertTrue(shows("-10 zł"));
        // Typing "10" for a spending stores -1000, so the balance becomes -1000 + 500 = -500.
        assertEquals(-500, data().totalSaved("a"));

        host.click("Ice cream");
        host.click("Delete entry");
        assertFalse(shows("Ice cream"));
        assertTrue(shows("Grandma"));
        // After the delete, only the gift o2 is left.
        assertEquals("o2", ((Operation) data().operations.get(0)).uuid);
        assertEquals(1, data().operations.size());
        assertTrue(shows("Deleted"));
    }

    @Test
    public void aGoalIsAddedReorderedBoughtFromSavingsAndDeleted() {
        addAnia();
        // Gives Ania 3000 (30 zł) of savings before any goal exists.
        repo.saveOperation("g", new Operation("o1", "a", 3000, OperationKind.PREZENT, "Grandma", "2026-02-01", null, ""));
        show("Goals");
        host.click("Add goal");
        host.type("What for?", "Bike");
        host.type("Price", "600");
        host.click("Save");
        host.click("Add goal");
        host.type("What for?", "Ball");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Price", "20");
        host.click("Save");
        assertEquals(2, data().goalsFor("a").size());
        // Bike was added first, so the allocation lists it first.
        assertEquals("Bike", ((GoalProgress) data().allocateSavings("a").get(0)).goal.goalName);

        host.click("Ball");
        // The Up arrow is found by its contentDescription and clicked on the node directly. Unlike
        // host.click, this is followed by a manual recompose.
        nodes(host.root, "Icon").stream().filter(icon -> "Up".equals(icon.props.get("contentDescription"))).findFirst().orElseThrow().click();
        host.recompose();
        host.click("Save");
        // After moving up and saving, Ball comes first in the allocation.
        assertEquals("Ball", ((GoalProgress) data().allocateSavings("a").get(0)).goal.goalName);

        host.click("Bought! Take from savings");
        host.click("Yes, bought");
        // Buying Ball at 20 zł takes 2000 from 3000, which leaves 1000. The purchase date is
        // today.
        assertEquals(1000, data().totalSaved("a"));
        Goal ball = first(data().goalsFor("a"), (Goal x) -> x.goalName.equals("Ball"));
        assertEquals(LocalDate.now().toString(), ball.purchasedDate);
        assertTrue(shows("Dreams come true"));

        host.click("Bike");
        host.click("Delete goal");
        // Once Bike is deleted, the goal list equals just the bought Ball.
        assertEquals(List.of(ball), data().goalsFor("a"));
    }

    @Test
    public void aChoreIsAddedForTheChildOrForEveryChild() {
        addAnia();
        // A second child, so that the option for every child has two targets.
        repo.saveChild("g", new Child("k", "Kuba", "🐻", 0, Period.BRAK, 0, "2026-01-01", 2019));
        show("Chores");
        host.click("Add chore");
        host.type("What to do", "Tidy room");
        host.type("Reward (zł)", "0");
        // A zero reward is refused.
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Reward (zł)", "5");
        host.click("Save");
        host.click("Add chore");
        host.type("What to do", "Walk the dog");
        host.type("Reward (zł)", "3");
        // Clicked inside the dialog because the list behind it may show the same text.
        clickInDialog("repeating");
        clickInDialog("for every child");
        host.click("Save");

        assertTrue(shows("Tidy room") && shows("Walk the dog") && shows("+5 zł"));
        // Three chores: Tidy room for Ania, plus one Walk the dog for each of the two children.
        assertEquals(3, data().chores.size());
        Task walk = first(data().chores, (Task t) -> t.title.equals("Walk the dog"));
        assertFalse(walk.repeatable);
        // first throws when nothing matches, so this passes only if a second, distinct Walk the
        // dog exists.
        assertTrue(first(data().chores, (Task t) -> t.title.equals("Walk the dog") && t != walk) != null);
    }

    @Test
    public void aPendingRequestIsApprovedAndAnotherRejectedWithAReason() {
        addAnia();
        // Two pending requests: r1 for 500, tied to t1, and r2 for 600 in ZABAWKI. That makes the
        // counter show 2.
        repo.saveRequest("g", new Report("r1", "a", "Tidy room", 500, "t1", null, "2026-02-01", RequestStatus.CZEKA, ""));
        repo.saveRequest("g", new Report("r2", "a", "Stickers", 600, "", Category.ZABAWKI, "2026-02-02", RequestStatus.CZEKA, ""));
        show("Children");
        assertTrue(shows("To approve (2)"));
        host.click("Ania: Tidy room");
        host.type("Amount (zł)", "0");
        assertThrows(IllegalStateException.class, () -> host.click("Approve"));
        // Approving at 4 zł overrides the requested 500, so 400 is credited.
        host.type("Amount (zł)", "4");
        host.click("Approve");
        assertTrue(shows("Approved"));
        assertEquals(400, data().totalSaved("a"));

        host.click("Ania: Stickers");
        host.type("Reason if rejecting", "Too many");
        host.click("Reject");
        assertFalse(shows("To approve (1)"));
        Report rejected = first(data().requests, (Report r) -> r.uuid.equals("r2"));
        assertEquals(RequestStatus.ODRZUCONE, rejected.status);
        assertEquals("Too many", rejected.answer);
        // Rejecting r2 stores the reason as its answer and leaves the balance at 400.
        assertEquals(400, data().totalSaved("a"));
        assertTrue(shows("Rejected"));
    }
}
