package app.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Activity;

import pl.amkbit.kieszonkowe.MainActivity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.SettingsTab;
import app.ui.CardContent;
import app.ui.ProductHolder;
import core.DatedAmount;
import host.UiHost;
import node.UiNode;
import server.ServerConfig;
import syncserver.SyncServer;

/** The family settings and dialogs, on a parent's and a child's phone against the stand-in sync server. */
@RunWith(RobolectricTestRunner.class)
public class FamilySettingsTest {
    private static final Child ANIA = new Child("ania", "Ania", "🐰", 1000, Period.BRAK, 5, "2026-01-01", 2016);

    private final Locale locale = Locale.getDefault();
    private final List<Object> messages = new CopyOnWriteArrayList<>();
    private final G3.c_2 onMessage = message -> messages.add(message);
    private SyncServer server;
    private AllowanceRepository parent;
    private AllowanceRepository child;
    private Activity activity;
    private UiHost host;

    @Before
    public void setUp() throws Exception {
        server = SyncServer.start(0);
        System.setProperty("kieszonkowe.serwer", server.url());
        parent = phone("rodzic");
        child = phone("dziecko");
        parent.fileStore.save("grupa", "g", "", new JSONObject().put("nazwa", "Nowakowie"), "g");
        parent.saveChild("g", ANIA);
        parent.setGroup("g");
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        System.clearProperty("kieszonkowe.serwer");
        server.stop();
    }

    private static AllowanceRepository phone(String name) {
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

    private void show(Object content) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = UiHost.setContent(activity, content);
    }

    /** The family section as the settings tab shows it, for the phone's current family. */
    private G3.e_2 familySection(AllowanceRepository phone) {
        return (c, changed) -> {
            FamilyView view = view(phone, c);
            FamilyScreens.showFamilySection(phone, view, AllowanceRepository.parseSnapshot(view.uuid, items(phone, c)), onMessage, (T.p_2) c, 0);
            return t3.m_2.a;
        };
    }

    private static Map items(AllowanceRepository phone, Object c) {
        return (Map) T.d_2.t(phone.fileStore.flow, (T.p_2) c).getValue();
    }

    private static FamilyView view(AllowanceRepository phone, Object c) {
        Map groups = (Map) T.d_2.t(phone.syncManager.serverGroups, (T.p_2) c).getValue();
        return (FamilyView) AllowanceRepository.buildGroups(items(phone, c), groups).stream()
                .filter(view -> ((FamilyView) view).uuid.equals(phone.group.getValue())).findFirst().get();
    }

    private static FamilyView view(AllowanceRepository phone) {
        return phone.loadGroups().stream().filter(view -> view.uuid.equals(phone.group.getValue())).findFirst().get();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            host.recompose();
        }
        assertTrue(host.screen(), done.getAsBoolean());
    }

    private static UiNode node(UiNode from, String property, Object value) {
        if (value.equals(property.equals("kind") ? from.kind : from.props.get(property))) {
            return from;
        }
        for (UiNode child : from.children) {
            UiNode found = node(child, property, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void clickIcon(String description) {
        node(host.root, "contentDescription", description).click();
        host.recompose();
    }

    private static void run(G3.e_2 coroutine) throws InterruptedException {
        Q3.y_2.v(x3.j_2.l, coroutine);
    }

    /** Turns sync on at the parent's phone (signed in) and returns a join code for Ania's phone. */
    private String enableSyncAndGetCode() throws InterruptedException {
        parent.session.signIn("rodzic");
        run(new FinishChildLinkCoroutine(parent, view(parent), onMessage, T.d_2.J(Boolean.TRUE, T.T_2.q), null));
        T.g0_2 link = T.d_2.J(null, T.T_2.q);
        run(new FetchConnectionStatus(parent, view(parent), ANIA, link, T.d_2.J(null, T.T_2.q), null));
        return (String) ((DatedAmount) link.getValue()).value;
    }

    @Test
    public void aFamilyIsCreatedAndASecondOneSwitchedTo() {
        T.g0_2 dialog = T.d_2.J(Boolean.TRUE, T.T_2.q);
        T.g0_2 route = T.d_2.J("", T.T_2.q);
        show((G3.e_2) (c, changed) -> {
            if ((Boolean) dialog.getValue()) {
                h4.d_2.h(new StateSetterAction(11, dialog), new GroupCreateAction(parent, dialog, route), (T.p_2) c, 0);
            }
            return t3.m_2.a;
        });
        host.type("Name", "Kowalscy ");
        host.click("Create");
        FamilyView created = view(parent);
        assertEquals("Kowalscy", created.family.name);
        assertEquals("dzieci", route.getValue());
        assertEquals("", host.screen().replace("Screen\n", ""));

        T.g0_2 expanded = T.d_2.J(Boolean.TRUE, T.T_2.q);
        show((G3.e_2) (c, changed) -> {
            Q.n_2.a((Boolean) expanded.getValue(), null, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1, new DropdownMenuContent(parent.loadGroups(), parent, route, expanded, view(parent, c), dialog, dialog), (T.p_2) c),
                    c, 0, 0);
            return t3.m_2.a;
        });
        host.click("Nowakowie");
        assertEquals("g", parent.group.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(2, parent.loadGroups().size());
    }

    @Test
    public void aFamilyIsRenamedAndItsGoalSwitchSaved() {
        show(familySection(parent));
        host.type("Name", "Kowalscy");
        clickIcon("Approve");
        assertEquals("Kowalscy", view(parent).family.name);
        assertEquals("Saved", messages.get(messages.size() - 1));

        node(host.root, "kind", "Checkbox").toggle();
        host.recompose();
        assertFalse(view(parent).family.childrenAddGoals);
        assertEquals("Kowalscy", view(parent).family.name);
    }

    @Test
    public void syncIsEnabledAndACodeShown() throws Exception {
        show(familySection(parent));
        host.find("Sign in to connect the child's or other parent's phone.");
        parent.session.signIn("rodzic");
        host.recompose();
        host.click("Enable family sync");
        await(() -> messages.contains("Done — connect the children's phones") && host.root.find("Sync on. Connected phones:") != null);

        host.click("Add the other parent");
        await(() -> host.root.find("Tap the code to copy it.") != null);
        Matcher shown = Pattern.compile("\"([A-Z0-9]{8})\"").matcher(host.screen());
        assertTrue(shown.find());
        String code = shown.group(1);
        host.click(code);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.click("Send");
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("code: " + code));
    }

    @Test
    public void aSecondPhoneJoinsWithTheCodeAndAWrongCodeIsRefused() throws Exception {
        String code = enableSyncAndGetCode();
        boolean[] closed = {false};
        child.session.signIn("dziecko");
        show((G3.e_2) (c, changed) -> {
            FamilyScreens.showChildScreen(child, (G3.a_2) () -> closed[0] = true, onMessage, (T.p_2) c, 0);
            return t3.m_2.a;
        });
        host.type("Code from parent", "aaaa-0000");
        host.click("Connect");
        await(() -> "Unknown or already used code".equals(messages.get(messages.size() - 1)));
        assertFalse(closed[0]);

        host.type("Code from parent", code);
        host.click("Connect");
        await(() -> closed[0]);
        assertEquals("Joined the family", messages.get(messages.size() - 1));
        assertEquals("g", child.group.getValue());
        assertEquals(List.of(ANIA), AllowanceRepository.loadSnapshot(child, "g").children);
    }

    @Test
    public void aConnectedPhoneIsRemoved() throws Exception {
        String code = enableSyncAndGetCode();
        child.session.signIn("dziecko");
        run((scope, continuation) -> child.syncManager.joinFamily(code, (kotlin.coroutines.Continuation) continuation));
        run(new ReportSyncResult(parent, view(parent), onMessage, null));
        show(familySection(parent));
        host.find("robolectric — phone: Ania");
        clickIcon("Remove phone");
        await(() -> host.root.find("robolectric — phone: Ania") == null);
        assertEquals(1, view(parent).server.members.size());
    }

    @Test
    public void leavingSyncOnThisPhone() throws Exception {
        enableSyncAndGetCode();
        show(familySection(parent));
        host.click("Leave on this phone");
        host.find("Data stays on this phone.");
        host.click("Disconnect");
        await(() -> !view(parent).hasServer() && host.root.find("Enable family sync") != null);
        assertEquals(List.of(ANIA), AllowanceRepository.loadSnapshot(parent, "g").children);
    }

    @Test
    public void aPinIsSavedAndReadBack() {
        show(familySection(parent));
        host.type("Code", "12a34");
        clickIcon("Save PIN");
        assertEquals("1234", parent.getPin());
        assertEquals("PIN saved", messages.get(messages.size() - 1));

        boolean[] left = {false};
        show((G3.e_2) (c, changed) -> {
            FamilyScreens.showConfirmDialog(parent.getPin(), (G3.a_2) () -> null, (G3.a_2) () -> left[0] = true, (T.p_2) c, 0);
            return t3.m_2.a;
        });
        host.type("Code", "9999");
        host.click("OK");
        host.find("Wrong PIN");
        assertFalse(left[0]);
        host.type("Code", "1234");
        host.click("OK");
        assertTrue(left[0]);
    }

    /** The settings tab with the parent's family. */
    private G3.e_2 settingsTab() {
        ProductHolder holder = new ProductHolder();
        return (c, changed) -> {
            FamilyView view = view(parent, c);
            SettingsTab.show(holder, parent.remoteChanges, b0.f_2.b(1, new CardContent(parent, 1), (T.p_2) c),
                    b0.f_2.b(2, new SettingsContent(view, AllowanceRepository.parseSnapshot(view.uuid, items(parent, c)), parent, onMessage), (T.p_2) c),
                    null, (T.p_2) c, 0);
            return t3.m_2.a;
        };
    }

    @Test
    public void theLanguageIsChanged() {
        show(settingsTab());
        host.click("Polski");
        assertEquals("pl", Locale.getDefault().getLanguage());
        show(settingsTab());
        host.find("Konto");
        host.find("Rodzina");
        host.click("Jak w telefonie");
        assertEquals(locale.getLanguage(), Locale.getDefault().getLanguage());
    }

    @Test
    public void theAccountIsSignedInAndOutAndTheContactAndStoreLinksOpen() {
        show(settingsTab());
        host.click("Sign in");
        assertTrue(parent.session.isSignedIn());
        host.find("Signed in: robolectric");
        host.click("Sign out");
        assertFalse(parent.session.isSignedIn());

        host.click("Contact us");
        String contact = shadowOf(activity).getNextStartedActivity().getDataString();
        assertTrue(contact, contact.startsWith("https://acme.example/kontakt?temat="));
        host.click("Rate the app");
        assertEquals("market://details?id=pl.amkbit.kieszonkowe",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
