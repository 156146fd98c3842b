/*
 * Tests for the allowance repository's data rules against its file store, with no sync server
 * reached. Each test starts from a repository holding the family item "g" and reads results back
 * through loadSnapshot or the store's state flow. Covered are reading every item type back,
 * deletion, booking allowances due by a date, a child's phone booking none, approving requests,
 * filling savings goals and the payday and month-sum helpers.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import kotlin.Pair;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerConfig;

@RunWith(RobolectricTestRunner.class)
public class AllowanceRepositoryTest {
    private AllowanceRepository repo;

    @Before
    public void setUp() throws Exception {
        // The "grupa" item with uuid "g" is the family that the items saved by each test belong
        // to; loadGroups reads its name from the JSON body.
        repo = new AllowanceRepository(RuntimeEnvironment.getApplication(), new ServerConfig("http://127.0.0.1:1"));
        repo.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
    }

    /**
     * A fresh snapshot of family "g", so each assertion sees the store as it is after the previous
     * step.
     */
    private FamilyData data() {
        return AllowanceRepository.loadSnapshot(repo, "g");
    }

    @Test
    public void everyItemTypeIsReadBackAndAReopenedStoreKeepsIt() {
        Child ania = new Child("a", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-01-01", 2016);
        Operation gift = new Operation("o1", "a", 500, OperationKind.PREZENT, "babcia", "2026-02-01", null, "");
        Goal bike = new Goal("c1", "a", "Rower", 60000, "🚲", 1, "", "2026-01-02");
        Task tidy = new Task("t1", "a", "Sprzątanie", 300, false, true);
        Report sweets = new Report("r1", "a", "Lody", 700, "", Category.SLODYCZE, "2026-02-03", RequestStatus.CZEKA, "");
        repo.saveChild("g", ania);
        repo.saveOperation("g", gift);
        repo.saveGoal("g", bike);
        repo.saveTask("g", tidy);
        repo.saveRequest("g", sweets);

        // A second repository on the same application reads the same store file when it is built,
        // so the asserts below check what was written to disk, not only the first repository's
        // memory.
        AllowanceRepository reopened = new AllowanceRepository(RuntimeEnvironment.getApplication(), new ServerConfig("http://127.0.0.1:1"));
        FamilyData data = AllowanceRepository.loadSnapshot(reopened, "g");
        assertEquals(List.of(ania), data.children);
        assertEquals(List.of(gift), data.operations);
        assertEquals(List.of(bike), data.goals);
        assertEquals(List.of(tidy), data.chores);
        assertEquals(List.of(sweets), data.requests);
        assertEquals("Nowakowie", reopened.loadGroups().get(0).settings.name);
        // A family uuid with no items gives an empty snapshot.
        assertTrue(AllowanceRepository.loadSnapshot(reopened, "other").children.isEmpty());
    }

    @Test
    public void deletionHidesAnItem() {
        repo.saveOperation("g", new Operation("o1", "a", 500, OperationKind.PREZENT, "", "2026-02-01", null, ""));
        // The store keeps a deleted item with its deleted mark, so sync can carry the deletion;
        // the snapshot must skip such items, and the second assert shows the item is still stored.
        repo.fileStore.delete("o1");
        assertTrue(data().operations.isEmpty());
        assertTrue(((sync.StoredItem) ((Map) repo.fileStore.state.getValue()).get("o1")).deleted);
    }

    @Test
    public void dueAllowancesAreBookedOncePerPayday() {
        // 2026-03-02 is a Monday: weekly on Friday (5) gives 6, 13, 20 March.
        repo.saveChild("g", new Child("w", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-03-02", 0));
        // monthly on the 31st from mid-January: 31 Jan, 28 Feb, 21 March not yet.
        repo.saveChild("g", new Child("m", "Kuba", "🐻", 2000, Period.MIESIAC, 31, "2026-01-15", 0));
        // Period.BRAK books nothing, so only the weekly and monthly children add entries: 3 + 2 =
        // 5.
        repo.saveChild("g", new Child("n", "Ola", "🐱", 2000, Period.BRAK, 1, "2026-01-15", 0));

        ArrayList first = repo.generateDueEntries(LocalDate.parse("2026-03-21"));
        assertEquals(5, first.size());
        Map items = (Map) repo.fileStore.state.getValue();
        // Booked entries use the uuid "k-", the child's uuid, "-" and the payday as yyyymmdd.
        for (String id : new String[]{"k-w-20260306", "k-w-20260313", "k-w-20260320", "k-m-20260131", "k-m-20260228"}) {
            assertTrue(id, items.containsKey(id));
        }
        // Three weekly paydays at 1000 each give 3000.
        assertEquals(3000, data().totalSaved("w"));
        // A second run on the same day books nothing, and the operation count stays at 5.
        assertTrue(repo.generateDueEntries(LocalDate.parse("2026-03-21")).isEmpty());
        assertEquals(5, data().operations.size());
    }

    @Test
    public void aChildsPhoneBooksNoAllowance() {
        // Setting the server view directly makes this phone a member of "g" with the role
        // "dziecko" rather than "zarzadca", without any server call.
        repo.syncManager.serverGroups.setValue(Map.of("g", new sync.FamilyGroup("g", "Nowakowie", "dziecko", "w", List.of())));
        repo.saveChild("g", new Child("w", "Ania", "🐰", 1000, Period.TYDZIEN, 5, "2026-03-02", 0));
        assertTrue(repo.generateDueEntries(LocalDate.parse("2026-03-21")).isEmpty());
    }

    @Test
    public void approvingAChorePaysItAndEndsAOneOffChore() {
        repo.saveTask("g", new Task("t1", "a", "Sprzątanie", 300, false, true));
        Report done = new Report("r1", "a", "Sprzątanie", 300, "t1", null, "2026-02-03", RequestStatus.CZEKA, "");
        // The chore is paid the report's 300 although 0 is passed here; the purchase test below
        // passes 500 and that amount is booked.
        AllowanceRepository.approveRequest(repo, "g", done, 0, 12);

        Operation paid = (Operation) data().operations.get(0);
        // The payment's uuid is "z-" followed by the report's uuid.
        assertEquals("z-r1", paid.uuid);
        assertEquals(OperationKind.ZADANIE, paid.type);
        assertEquals(300, paid.amount);
        assertEquals(LocalDate.now().toString(), paid.date);
        assertEquals(RequestStatus.ZATWIERDZONE, ((Report) data().requests.get(0)).status);
        // The chore, saved with its last flag true, reads as inactive once its report is approved.
        assertFalse(((Task) data().chores.get(0)).active);
    }

    @Test
    public void approvingAPurchaseBooksSpendingInItsCategory() {
        Report sweets = new Report("r2", "a", "Lody", 700, "", Category.SLODYCZE, "2026-02-03", RequestStatus.CZEKA, "");
        // A purchase is booked as negative spending, dated by the report, and the report's amount
        // is rewritten from 700 to the approved 500.
        AllowanceRepository.approveRequest(repo, "g", sweets, 500, 8);

        Operation spent = (Operation) data().operations.get(0);
        assertEquals(OperationKind.WYDATEK, spent.type);
        assertEquals(-500, spent.amount);
        assertEquals(Category.SLODYCZE, spent.category);
        assertEquals("2026-02-03", spent.date);
        assertEquals(500, ((Report) data().requests.get(0)).amount);
    }

    @Test
    public void savingsFillOpenGoalsInOrder() {
        repo.saveOperation("g", new Operation("o1", "a", 15000, OperationKind.PREZENT, "", "2026-02-01", null, ""));
        repo.saveGoal("g", new Goal("c2", "a", "Hulajnoga", 8000, "🛴", 2, "", "2026-01-01"));
        repo.saveGoal("g", new Goal("c1", "a", "Rower", 10000, "🚲", 1, "", "2026-01-02"));
        repo.saveGoal("g", new Goal("c3", "a", "Gra", 5000, "🎮", 3, "", "2026-01-03"));
        // Goal c0 has a date in its sixth field and is left out of the allocation, which leaves
        // three goals.
        repo.saveGoal("g", new Goal("c0", "a", "Kupione", 100, "🎮", 0, "2026-01-05", "2026-01-01"));

        // Goals are filled in the order of their fifth field, not in save order: c1 takes 10000 of
        // the 15000, c2 takes the remaining 5000 of its 8000, and c3 gets 0.
        List<GoalProgress> progress = data().allocateSavings("a");
        assertEquals(3, progress.size());
        assertEquals("c1", progress.get(0).goal.uuid);
        assertEquals(10000, progress.get(0).saved);
        assertTrue(progress.get(0).isReached());
        assertEquals(5000, progress.get(1).saved);
        assertEquals(0, progress.get(2).saved);
    }

    @Test
    public void scheduleGivesTheNextPaydayAndTheMonthsSums() {
        // From Wednesday 4 March, weekly on day 5 gives Friday 6 March, monthly on the 31st gives
        // 31 March, and Period.BRAK gives no date.
        LocalDate wednesday = LocalDate.parse("2026-03-04");
        assertEquals(LocalDate.parse("2026-03-06"), AllowanceSchedule.nextDueDate(new Child("w", "A", "", 100, Period.TYDZIEN, 5, "2026-01-01", 0), wednesday));
        assertEquals(LocalDate.parse("2026-03-31"), AllowanceSchedule.nextDueDate(new Child("m", "B", "", 100, Period.MIESIAC, 31, "2026-01-01", 0), wednesday));
        assertNull(AllowanceSchedule.nextDueDate(new Child("n", "C", "", 100, Period.BRAK, 1, "2026-01-01", 0), wednesday));

        List operations = List.of(
                new Operation("1", "a", 500, OperationKind.PREZENT, "", "2026-03-01", null, ""),
                new Operation("2", "a", -200, OperationKind.WYDATEK, "", "2026-03-02", Category.ZABAWKI, ""),
                new Operation("3", "a", -50, OperationKind.WYDATEK, "", "2026-03-03", null, ""),
                new Operation("4", "a", -999, OperationKind.WYDATEK, "", "2026-02-28", Category.ZABAWKI, ""));
        // Only March operations count: the income is 500, the spending is grouped by category with
        // no category counted as INNE (200 and 50), and the February -999 is ignored.
        Pair month = AllowanceSchedule.summarizeMonth(2026, 3, operations);
        assertEquals(500L, month.getFirst());
        assertEquals(Map.of(Category.ZABAWKI, 200L, Category.INNE, 50L), month.getSecond());
    }
}
