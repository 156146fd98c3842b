package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyView;
import app.family.Goal;
import app.family.GoalProgress;
import app.family.Operation;
import app.family.OperationKind;
import app.family.Period;
import app.family.Report;
import app.family.RequestStatus;
import app.family.Task;
import app.ui.common.ComposeUtils;
import host.UiHost;
import node.UiNode;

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

import server.ServerConfig;

/** The parent's screens on one family, as the tabs show them, with the repository behind them. */
@RunWith(RobolectricTestRunner.class)
public class ParentScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> messages = new ArrayList<>();
    private AllowanceRepository repo;
    private UiHost host;

    @Before
    public void setUp() throws Exception {
        repo = new AllowanceRepository(activity, new ServerConfig("http://127.0.0.1:1"));
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie").put("dzieci_dodaja_cele", false), "g");
    }

    private FamilyData data() {
        return AllowanceRepository.loadSnapshot(repo, "g");
    }

    /** Shows a tab ("dzieci", "historia", "cele", "zadania") for child a, recomposed whenever the store changes. */
    private void show(String tab) {
        host = UiHost.setContent(activity, (G3.e_2) (c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            T.d_2.t(repo.fileStore.flow, composer).getValue();
            FamilyView view = repo.loadGroups().get(0);
            FamilyData data = data();
            Child child = data.findChild("a");
            G3.c_2 onMsg = m -> messages.add((String) m);
            G3.c_2 ignore = x -> t3.m_2.a;
            if (tab.equals("dzieci")) {
                ComposeUtils.ChildrenScreen(repo, view, data, onMsg, ignore, ignore, composer, 0);
            } else if (tab.equals("historia")) {
                ComposeUtils.HistoryScreen(repo, view, data, child, onMsg, composer, 0);
            } else if (tab.equals("cele")) {
                ComposeUtils.GoalsScreen(repo, view, data, child, true, onMsg, composer, 0);
            } else {
                ComposeUtils.TasksScreen(repo, view, data, child, onMsg, composer, 0);
            }
            return t3.m_2.a;
        });
    }

    private void addAnia() {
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
        UiNode dialog = host.root.children.stream().filter(n -> n.kind.equals("Dialog")).reduce((a, b) -> b).orElseThrow();
        dialog.find(text).click();
        host.recompose();
    }

    private UiNode described(UiNode node, String description) {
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

    @Test
    public void childrenAddedAndEditedShowOnTheChildrenTab() {
        show("dzieci");
        host.click("Add child");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Name", "Ania");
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
        assertEquals(kuba.uuid, repo.child.getValue());

        host.click("Ania");
        host.type("Name", "Anna");
        host.click("Save");
        assertTrue(shows("Anna") && shows("Kuba"));
        assertFalse(shows("Ania"));
        assertEquals(1000, first(data().children, (Child x) -> x.name.equals("Anna")).allowance);

        host.click("Kuba");
        host.click("Delete child and piggy bank");
        host.click("Delete");
        assertFalse(shows("Kuba"));
        assertEquals(1, data().children.size());
    }

    @Test
    public void aDepositAndASpendingChangeTheBalanceAndShowInTheHistory() {
        addAnia();
        show("dzieci");
        host.click("+ Add");
        host.type("Amount (zł)", "0");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Amount (zł)", "50");
        host.type("From (e.g. grandma)", "Grandma");
        host.click("Save");
        host.click("− Spend");
        host.type("Amount (zł)", "12,50");
        host.type("What for", "Ice cream");
        host.click(Category.SLODYCZE.label + " " + Category.SLODYCZE.displayName());
        host.click("Save");

        assertEquals(3750, data().totalSaved("a"));
        assertTrue(shows("37,50 zł"));
        assertEquals(List.of("Saved", "Saved"), messages);
        Operation spent = first(data().operations, (Operation o) -> o.amount < 0);
        assertEquals(OperationKind.WYDATEK, spent.type);
        assertEquals(Category.SLODYCZE, spent.category);

        show("historia");
        assertTrue(shows("Grandma") && shows("Ice cream") && shows("+50 zł") && shows("-12,50 zł"));
    }

    @Test
    public void anEntryIsEditedAndDeletedInTheHistory() {
        addAnia();
        repo.saveOperation("g", new Operation("o1", "a", -800, OperationKind.WYDATEK, "Ice cream", "2026-02-01", Category.SLODYCZE, ""));
        repo.saveOperation("g", new Operation("o2", "a", 500, OperationKind.PREZENT, "Grandma", "2026-02-02", null, ""));
        show("historia");
        host.click("Ice cream");
        host.type("Amount (zł)", "");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Amount (zł)", "10");
        host.click("Save");
        assertTrue(shows("-10 zł"));
        assertEquals(-500, data().totalSaved("a"));

        host.click("Ice cream");
        host.click("Delete entry");
        assertFalse(shows("Ice cream"));
        assertTrue(shows("Grandma"));
        assertEquals("o2", ((Operation) data().operations.get(0)).uuid);
        assertEquals(1, data().operations.size());
        assertEquals("Deleted", messages.get(messages.size() - 1));
    }

    @Test
    public void aGoalIsAddedReorderedBoughtFromSavingsAndDeleted() {
        addAnia();
        repo.saveOperation("g", new Operation("o1", "a", 3000, OperationKind.PREZENT, "Grandma", "2026-02-01", null, ""));
        show("cele");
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
        assertEquals("Bike", ((GoalProgress) data().allocateSavings("a").get(0)).goal.goalName);

        host.click("Ball");
        described(host.root, "Up").click();
        host.recompose();
        host.click("Save");
        assertEquals("Ball", ((GoalProgress) data().allocateSavings("a").get(0)).goal.goalName);

        host.click("Bought! Take from savings");
        host.click("Yes, bought");
        assertEquals(1000, data().totalSaved("a"));
        Goal ball = first(data().goalsFor("a"), (Goal x) -> x.goalName.equals("Ball"));
        assertEquals(LocalDate.now().toString(), ball.purchasedDate);
        assertTrue(shows("Dreams come true"));

        host.click("Bike");
        host.click("Delete goal");
        assertEquals(List.of(ball), data().goalsFor("a"));
    }

    @Test
    public void aChoreIsAddedForTheChildOrForEveryChild() {
        addAnia();
        repo.saveChild("g", new Child("k", "Kuba", "🐻", 0, Period.BRAK, 0, "2026-01-01", 2019));
        show("zadania");
        host.click("Add chore");
        host.type("What to do", "Tidy room");
        host.type("Reward (zł)", "0");
        assertThrows(IllegalStateException.class, () -> host.click("Save"));
        host.type("Reward (zł)", "5");
        host.click("Save");
        host.click("Add chore");
        host.type("What to do", "Walk the dog");
        host.type("Reward (zł)", "3");
        clickInDialog("repeating");
        clickInDialog("for every child");
        host.click("Save");

        assertTrue(shows("Tidy room") && shows("Walk the dog") && shows("+5 zł"));
        assertEquals(3, data().chores.size());
        Task walk = first(data().chores, (Task t) -> t.title.equals("Walk the dog"));
        assertFalse(walk.repeatable);
        assertTrue(first(data().chores, (Task t) -> t.title.equals("Walk the dog") && t != walk) != null);
    }

    @Test
    public void aPendingRequestIsApprovedAndAnotherRejectedWithAReason() {
        addAnia();
        repo.saveRequest("g", new Report("r1", "a", "Tidy room", 500, "t1", null, "2026-02-01", RequestStatus.CZEKA, ""));
        repo.saveRequest("g", new Report("r2", "a", "Stickers", 600, "", Category.ZABAWKI, "2026-02-02", RequestStatus.CZEKA, ""));
        show("dzieci");
        assertTrue(shows("To approve (2)"));
        host.click("Ania: Tidy room");
        host.type("Amount (zł)", "0");
        assertThrows(IllegalStateException.class, () -> host.click("Approve"));
        host.type("Amount (zł)", "4");
        host.click("Approve");
        assertEquals(400, data().totalSaved("a"));

        host.click("Ania: Stickers");
        host.type("Reason if rejecting", "Too many");
        host.click("Reject");
        assertFalse(shows("To approve (1)"));
        Report rejected = first(data().requests, (Report r) -> r.uuid.equals("r2"));
        assertEquals(RequestStatus.ODRZUCONE, rejected.status);
        assertEquals("Too many", rejected.answer);
        assertEquals(400, data().totalSaved("a"));
        assertEquals(List.of("Approved", "Rejected"), messages);
    }
}
