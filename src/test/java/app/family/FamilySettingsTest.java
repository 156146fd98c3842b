/*
 * Drives MainActivity's family, sync, PIN, language and account screens through UiHost, as a user
 * would tap and type. A SyncServer is started for each test, and its url is set as the
 * kieszonkowe.serwer property before the activity and its repository are built, so their server
 * calls reach it. Tests that need a second phone build another repository with
 * sync.FamilySyncTest.phone and drive it directly. Screen changes that wait on server calls are
 * polled with await. tearDown restores the default locale, clears the property and stops the
 * server, so later tests start clean.
 */
package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import core.DatedAmount;
import host.UiHost;
import node.UiNode;
import pl.amkbit.kieszonkowe.MainActivity;
import syncserver.SyncServer;
import kotlin.coroutines.EmptyCoroutineContext;

/** The family and settings jobs through MainActivity, this phone against another one and the stand-in sync server. */
@RunWith(RobolectricTestRunner.class)
public class FamilySettingsTest {
    private static final Child ANIA = new Child("ania", "Ania", "🐰", 1000, Period.BRAK, 5, "2026-01-01", 2016);

    private final Locale locale = Locale.getDefault();
    private SyncServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private AllowanceRepository phone;
    private UiHost host;

    @Before
    public void setUp() throws Exception {
        server = SyncServer.start(0);
        // This must come before buildActivity, since ServerConfig.fromResource reads the property
        // when the repository is created.
        System.setProperty("kieszonkowe.serwer", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        phone = activity.repository;
        host = UiHost.of(activity);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        System.clearProperty("kieszonkowe.serwer");
        server.stop();
    }

    /** The Nowakowie family with Ania on a phone. */
    private void family(AllowanceRepository on) throws Exception {
        // Saves the family item, adds Ania and selects the family, then recomposes so the screen
        // shows it.
        on.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        on.saveChild("g", ANIA);
        on.setGroup("g");
        host.recompose();
    }

    private static FamilyView view(AllowanceRepository on) {
        // Picks the view of the family selected on that phone; get() throws if none is selected.
        return on.loadGroups().stream().filter(view -> view.uuid.equals(on.group.getValue())).findFirst().get();
    }

    private static void run(G3.e_2 coroutine) throws InterruptedException {
        Q3.y_2.v(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    /** Turns sync on at a parent's phone (signed in) and returns a join code for Ania's phone. */
    private static String enableSyncAndGetCode(AllowanceRepository parent) throws InterruptedException {
        parent.session.signIn("rodzic");
        run(new FinishChildLinkCoroutine(parent, view(parent), (G3.c_2) message -> kotlin.Unit.INSTANCE, T.d_2.J(Boolean.TRUE, T.T_2.q), null));
        T.g0_2 link = T.d_2.J(null, T.T_2.q);
        run(new FetchConnectionStatus(parent, view(parent), ANIA, link, T.d_2.J(null, T.T_2.q), null));
        // The join code is read from the value of the DatedAmount that FetchConnectionStatus
        // leaves in link.
        return (String) ((DatedAmount) link.getValue()).value;
    }

    private boolean shows(String text) {
        return host.root.find(text) != null;
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 10 ms pauses, roughly 5 seconds, recomposing each time so
        // results from background server calls reach the screen.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            host.recompose();
        }
        // The screen dump is the failure message, so a timeout shows what was displayed.
        assertTrue(host.screen(), done.getAsBoolean());
    }

    private static UiNode node(UiNode from, String property, Object value) {
        // The property "kind" is compared with the node's kind and any other name with its props
        // entry; a node without that prop never matches, because value is not null.
        if (value.equals(property.equals("kind") ? from.kind : from.props.get(property))) {
            return from;
        }
        // A depth-first search that returns the first match in pre-order, or null when nothing
        // matches.
        for (UiNode child : from.children) {
            UiNode found = node(child, property, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void clickIcon(String description) {
        // Icons are found by content description because they have no text; a missing icon fails
        // here with a NullPointerException.
        node(host.root, "contentDescription", description).click();
        host.recompose();
    }

    @Test
    public void aFamilyIsCreatedAndASecondOneSwitchedTo() {
        host.click("I'm a parent — start");
        host.type("Name", "Nowakowie");
        host.click("Create");
        clickIcon("More");
        host.click("New family");
        // The trailing space is dropped from the saved name, as the next assert shows.
        host.type("Name", "Kowalscy ");
        host.click("Create");
        assertEquals("Kowalscy", view(phone).family.name);
        host.find("Kowalscy");

        clickIcon("More");
        host.click("Nowakowie");
        assertEquals("Nowakowie", view(phone).family.name);
        assertEquals(2, phone.loadGroups().size());
        // After the switch, the family menu is closed, so its "New family" entry is gone.
        assertFalse(shows("New family"));
        host.find("Nowakowie");
    }

    @Test
    public void aFamilyIsRenamedAndItsGoalSwitchSaved() throws Exception {
        family(phone);
        host.click("Settings");
        host.type("Name", "Kowalscy");
        clickIcon("Approve");
        assertEquals("Kowalscy", view(phone).family.name);
        host.find("Saved");

        // The only checkbox on the settings screen is taken to be the children-add-goals switch;
        // the asserts check that toggling it does not undo the rename.
        node(host.root, "kind", "Checkbox").toggle();
        host.recompose();
        assertFalse(view(phone).family.childrenAddGoals);
        assertEquals("Kowalscy", view(phone).family.name);
    }

    @Test
    public void syncIsEnabledAndACodeShown() throws Exception {
        family(phone);
        host.click("Settings");
        host.find("Sign in to connect the child's or other parent's phone.");
        host.click("Sign in");
        host.click("Enable family sync");
        await(() -> shows("Done — connect the children's phones") && shows("Sync on. Connected phones:"));

        host.click("Add the other parent");
        await(() -> shows("Tap the code to copy it."));
        // The code is read from the screen dump as eight capital letters or digits between quotes.
        Matcher shown = Pattern.compile("\"([A-Z0-9]{8})\"").matcher(host.screen());
        assertTrue(shown.find());
        String code = shown.group(1);
        host.click(code);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.click("Send");
        // Send starts a chooser, and the shared text is taken from the intent it wraps.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("code: " + code));
    }

    @Test
    public void aSecondPhoneJoinsWithTheCodeAndAWrongCodeIsRefused() throws Exception {
        AllowanceRepository parent = sync.FamilySyncTest.phone("rodzic");
        family(parent);
        String code = enableSyncAndGetCode(parent);
        host.click("Settings");
        host.click("Sign in");
        host.click("Children");
        host.click("Child's phone — I have a code");
        // A code that the server does not know is refused, and the phone stays without a selected
        // family ("").
        host.type("Code from parent", "aaaa-0000");
        host.click("Connect");
        await(() -> shows("Unknown or already used code"));
        assertEquals("", phone.group.getValue());

        host.type("Code from parent", code);
        host.click("Connect");
        await(() -> shows("Joined the family") && !shows("Code from parent"));
        assertEquals("g", phone.group.getValue());
        // Joining pulls the parent's data, so Ania is now on this phone.
        assertEquals(List.of(ANIA), AllowanceRepository.loadSnapshot(phone, "g").children);
    }

    @Test
    public void aConnectedPhoneIsRemoved() throws Exception {
        family(phone);
        String code = enableSyncAndGetCode(phone);
        AllowanceRepository child = sync.FamilySyncTest.phone("dziecko");
        child.session.signIn("dziecko");
        run((scope, continuation) -> child.syncManager.joinFamily(code, (kotlin.coroutines.Continuation) continuation));
        // The parent syncs after the child joins, so its server view lists the child's phone
        // before Settings is opened.
        run(new ReportSyncResult(phone, view(phone), (G3.c_2) message -> kotlin.Unit.INSTANCE, null));
        host.click("Settings");
        host.find("robolectric — phone: Ania");
        clickIcon("Remove phone");
        await(() -> !shows("robolectric — phone: Ania"));
        // Only the parent's own phone remains connected after the removal.
        assertEquals(1, view(phone).server.members.size());
    }

    @Test
    public void aManualSyncBringsTheOtherPhonesChanges() throws Exception {
        family(phone);
        String code = enableSyncAndGetCode(phone);
        AllowanceRepository child = sync.FamilySyncTest.phone("dziecko");
        run((scope, continuation) -> child.syncManager.joinFamily(code, (kotlin.coroutines.Continuation) continuation));
        Goal bike = new Goal("c1", "ania", "Rower", 60000, "🚲", 1, "", "2026-01-02");
        child.saveGoal("g", bike);
        run(new ReportSyncResult(child, child.loadGroups().get(0), (G3.c_2) message -> kotlin.Unit.INSTANCE, null));
        // The Sync icon is waited for first because it appears only after sync is enabled.
        await(() -> node(host.root, "contentDescription", "Sync") != null);
        clickIcon("Sync");
        await(() -> shows("Synced"));
        assertEquals(List.of(bike), AllowanceRepository.loadSnapshot(phone, "g").goals);
    }

    @Test
    public void leavingSyncOnThisPhone() throws Exception {
        family(phone);
        enableSyncAndGetCode(phone);
        host.click("Settings");
        host.click("Leave on this phone");
        host.find("Data stays on this phone. If you are the only parent, the family is removed from the server and the children's phones stop syncing.");
        host.click("Disconnect");
        await(() -> !view(phone).hasServer() && shows("Enable family sync"));
        // Leaving disconnects from the server but keeps the family's data on this phone.
        assertEquals(List.of(ANIA), AllowanceRepository.loadSnapshot(phone, "g").children);
    }

    @Test
    public void aPinIsSavedAndReadBack() throws Exception {
        family(phone);
        host.click("Settings");
        // Non-digits are dropped from the typed PIN, so "12a34" is saved as "1234".
        host.type("Code", "12a34");
        clickIcon("Save PIN");
        assertEquals("1234", phone.getPin());
        host.find("PIN saved");

        host.click("Children");
        host.click("Child view");
        clickIcon("Back to parent view");
        host.type("Code", "9999");
        host.click("OK");
        host.find("Wrong PIN");
        host.type("Code", "1234");
        host.click("OK");
        // The correct PIN ends child mode, which reads "" afterwards.
        assertEquals("", phone.childMode.getValue());
        host.find("Settings");
    }

    @Test
    public void theWholeScreenFollowsTheChosenLanguageAtOnce() throws Exception {
        family(phone);
        host.click("Settings");
        host.click("Polski");
        ShadowLooper.idleMainLooper();
        // After the language change is handled on the main looper, the host is taken again from
        // the controller so it reads the current activity's screen.
        host = UiHost.of(controller.get());
        host.find("Dzieci");
        host.click("Ustawienia");
        host.find("Konto");
        host.find("Rodzina");
        host.click("Jak w telefonie");
        ShadowLooper.idleMainLooper();
        host = UiHost.of(controller.get());
        // Choosing the phone's language restores the default locale that was in effect before the
        // test.
        assertEquals(locale.getLanguage(), Locale.getDefault().getLanguage());
        host.find("Children");
        host.find("Settings");
    }

    @Test
    public void theAccountIsSignedInAndOutAndTheContactAndStoreLinksOpen() {
        host.click("Settings");
        host.click("Sign in");
        // The account shown after sign-in is "robolectric", the same name used in the
        // connected-phone row of the removal test.
        assertTrue(phone.session.isSignedIn());
        host.find("Signed in: robolectric");
        host.click("Sign out");
        assertFalse(phone.session.isSignedIn());

        host.click("Contact us");
        String contact = shadowOf(activity).getNextStartedActivity().getDataString();
        // Only the start of the contact link is checked, since the rest of the subject is not
        // fixed here.
        assertTrue(contact, contact.startsWith("https://acme.example/kontakt?temat=Pocket%20money%201.0%20("));
        host.click("Rate the app");
        assertEquals("market://details?id=pl.amkbit.kieszonkowe", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
