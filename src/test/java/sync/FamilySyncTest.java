/*
 * Starts a SyncServer before each test and points the kieszonkowe.serwer property at it before the
 * phones are built; tearDown clears the property and stops the server. The two AllowanceRepository
 * instances share one Robolectric application but keep separate storage, and only the parent's
 * starts with group g holding Ania. The app's coroutine classes are passed to run, and helpers
 * wrap the user's steps: turning sync on to get a join code, joining through the join form's
 * action, and syncing. The tests check what crosses between the phones, and what leaving, removal
 * and refused codes do.
 */
package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.ClearCommand;
import app.family.FamilyData;
import app.family.FamilyView;
import app.family.FetchConnectionStatus;
import app.family.FinishChildLinkCoroutine;
import app.family.Goal;
import app.family.Operation;
import app.family.OperationKind;
import app.family.Period;
import app.family.Report;
import app.family.ReportSyncResult;
import app.family.RequestStatus;
import app.family.SendIntCommand;
import app.ui.GoalSaveAction;
import core.DatedAmount;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import server.ServerConfig;
import syncserver.SyncServer;
import kotlin.coroutines.EmptyCoroutineContext;

/** A parent's and a child's phone, each with its own files and preferences, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FamilySyncTest {
    /**
     * Shared by every test; the children read back on either phone are compared to this very value
     * with equals.
     */
    private static final Child ANIA = new Child("ania", "Ania", "🐰", 1000, Period.BRAK, 5, "2026-01-01", 2016);

    private SyncServer server;
    /**
     * Collects every message the app code reports; assertions check the latest entry.
     */
    private final List<Object> messages = new ArrayList<>();
    private AllowanceRepository parent;
    private AllowanceRepository child;

    @Before
    public void setUp() throws Exception {
        server = SyncServer.start(0);
        System.setProperty("kieszonkowe.serwer", server.url());
        parent = phone("rodzic");
        child = phone("dziecko");
        // The parent's family is written straight into its file store as group g, then Ania is
        // saved into it; the child's phone starts with nothing.
        parent.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        parent.saveChild("g", ANIA);
    }

    @After
    public void tearDown() {
        System.clearProperty("kieszonkowe.serwer");
        server.stop();
    }

    /** A phone of its own: its own files and preferences. */
    public static AllowanceRepository phone(String name) {
        Context app = RuntimeEnvironment.getApplication();
        Context context = new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return new File(app.getFilesDir(), name);
            }

            @Override
            public SharedPreferences getSharedPreferences(String file, int mode) {
                return app.getSharedPreferences(name + "-" + file, mode);
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        return new AllowanceRepository(context, ServerConfig.fromResource("https://acme.example"));
    }

    private static void run(G3.e_2 coroutine) throws InterruptedException {
        Q3.y_2.v(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    /**
     * The phone's first group; it throws IndexOutOfBoundsException once a phone has dropped its
     * only family.
     */
    private static FamilyView view(AllowanceRepository phone) {
        return phone.loadGroups().get(0);
    }

    private static FamilyData data(AllowanceRepository phone) {
        return AllowanceRepository.loadSnapshot(phone, "g");
    }

    /**
     * One sync round for the phone's first family. In the tests, a change made on one phone shows
     * on the other after that phone syncs and then the other does.
     */
    private void sync(AllowanceRepository phone) throws InterruptedException {
        run(new ReportSyncResult(phone, view(phone), messages::add, null));
    }

    /** Turns sync on at the parent's phone and returns a join code for Ania's phone (or the other parent's). */
    private String enableSyncAndGetCode(Child forChild) throws InterruptedException {
        // busy starts true and must be false after FinishChildLinkCoroutine returns; any value
        // left in error fails the test.
        T.g0_2 busy = T.d_2.J(Boolean.TRUE, T.T_2.q);
        run(new FinishChildLinkCoroutine(parent, view(parent), messages::add, busy, null));
        assertEquals(Boolean.FALSE, busy.getValue());
        T.g0_2 link = T.d_2.J(null, T.T_2.q);
        T.g0_2 error = T.d_2.J(null, T.T_2.q);
        run(new FetchConnectionStatus(parent, view(parent), forChild, link, error, null));
        assertNull(error.getValue());
        // The link holds a DatedAmount whose value field is the join code string.
        return (String) ((DatedAmount) link.getValue()).value;
    }

    /** The join form's button, run to its end; true when the form was closed. */
    private boolean join(AllowanceRepository phone, String code) throws InterruptedException {
        // Completing job and then joining it through run waits for any child work of job, so
        // closed and busy are read only after that work ends. closed is an array so the close
        // callback lambda can set it.
        CompletableJob job = JobKt.Job(null);
        T.g0_2 busy = T.d_2.J(Boolean.FALSE, T.T_2.q);
        boolean[] closed = {false};
        new GoalSaveAction(() -> closed[0] = true, messages::add, busy, T.d_2.J(code, T.T_2.q), new V3.d_2(job), phone).a();
        job.complete();
        run((scope, continuation) -> job.join((Continuation) continuation));
        assertEquals(Boolean.FALSE, busy.getValue());
        return closed[0];
    }

    @Test
    public void requestsGoalsAndApprovalsCrossBetweenTheParentsAndTheChildsPhone() throws Exception {
        String code = enableSyncAndGetCode(ANIA);
        // A join code is eight characters, each an upper-case letter or a digit.
        assertTrue(code.matches("[A-Z0-9]{8}"));
        assertTrue(view(parent).hasServer() && view(parent).isManager());

        // After joining with Ania's code, the child's phone selects group g, is not a manager, is
        // tied to the child id ania and holds exactly Ania.
        assertTrue(join(child, code));
        assertEquals("Joined the family", messages.get(messages.size() - 1));
        assertEquals("g", child.group.getValue());
        assertFalse(view(child).isManager());
        assertEquals("ania", view(child).server.child);
        assertEquals(List.of(ANIA), data(child).children);

        Report sweets = new Report("r1", "ania", "Lody", 700, "", Category.SLODYCZE, "2026-02-03", RequestStatus.CZEKA, "");
        Goal bike = new Goal("c1", "ania", "Rower", 60000, "🚲", 1, "", "2026-01-02");
        child.saveRequest("g", sweets);
        child.saveGoal("g", bike);
        child.saveOperation("g", new Operation("o1", "ania", 99900, OperationKind.PREZENT, "sam sobie", "2026-02-03", null, ""));
        // The child syncs first, then the parent. The request and the goal reach the parent, but
        // the child's own PREZENT operation does not.
        sync(child);
        sync(parent);
        assertEquals("Synced", messages.get(messages.size() - 1));
        assertEquals(List.of(sweets), data(parent).pendingRequests(null));
        assertEquals(List.of(bike), data(parent).goals);
        assertTrue(data(parent).operations.isEmpty());

        // After approval and a sync by parent then child, the child sees ZATWIERDZONE plus an
        // operation z-r1 next to its own o1. Reverse order puts "z-r1" before "o1" because 'z'
        // sorts after 'o', so the stored order does not matter.
        AllowanceRepository.approveRequest(parent, "g", sweets, 0L, 12);
        sync(parent);
        sync(child);
        assertEquals(RequestStatus.ZATWIERDZONE, ((Report) data(child).requests.get(0)).status);
        assertEquals(List.of("z-r1", "o1"), data(child).operations.stream().map(o -> ((Operation) o).uuid).sorted(java.util.Comparator.reverseOrder()).toList());
    }

    @Test
    public void aChildsPhoneThatLeavesDropsTheFamilyAndAParentsPhoneKeepsIt() throws Exception {
        assertTrue(join(child, enableSyncAndGetCode(ANIA)));
        // A child's phone that clears its family loses it and its selected group becomes empty;
        // the parent doing the same only loses the server link and keeps Ania.
        run(new ClearCommand(child, view(child), null));
        assertTrue(child.loadGroups().isEmpty());
        assertEquals("", child.group.getValue());

        run(new ClearCommand(parent, view(parent), null));
        assertFalse(view(parent).hasServer());
        assertEquals(List.of(ANIA), data(parent).children);
    }

    @Test
    public void aRemovedPhoneDropsTheFamilyAndTheFamilyGoesUpWholeWhenSyncIsTurnedOnAgain() throws Exception {
        assertTrue(join(child, enableSyncAndGetCode(ANIA)));
        sync(parent);
        // The child's phone is the member that is not the current device, and its device is the
        // child id ania.
        FamilyMember childsPhone = (FamilyMember) view(parent).server.members.stream()
                .filter(member -> !((FamilyMember) member).isCurrentDevice).findFirst().get();
        assertEquals("ania", childsPhone.device);
        // Removal leaves the parent as the only member; the child's phone drops the family at its
        // next sync.
        run(new SendIntCommand(parent, view(parent), childsPhone, null));
        assertEquals(1, view(parent).server.members.size());
        sync(child);
        assertTrue(child.loadGroups().isEmpty());

        // After the parent clears sync and turns it on again, a new phone that joins with the
        // fresh code gets Ania.
        run(new ClearCommand(parent, view(parent), null));
        AllowanceRepository secondChild = phone("drugie");
        assertTrue(join(secondChild, enableSyncAndGetCode(ANIA)));
        assertEquals(List.of(ANIA), data(secondChild).children);
    }

    @Test
    public void aRefusedJoinReportsTheServersMessage() throws Exception {
        // A code made for no child. A made-up code is refused with the server's message and leaves
        // the group empty, while the real code makes the joining phone a manager and works only
        // once.
        String code = enableSyncAndGetCode(null);
        assertFalse(join(child, "AAAA0000"));
        assertEquals("Unknown or already used code", messages.get(messages.size() - 1));
        assertEquals("", child.group.getValue());

        assertTrue(join(child, code));
        assertTrue(view(child).isManager());
        assertFalse(join(phone("trzeci"), code));
        assertEquals("Unknown or already used code", messages.get(messages.size() - 1));
    }
}
