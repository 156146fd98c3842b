/*
 * The settings tab (ComposeUtils.SettingsScaffold): the notifications card (header), the account
 * this phone is signed in to, the family (body), the app's language, the family's backup, the
 * contact page and the store link, then extra when given. Messages go to the scaffold's snackbar.
 * An instance is the tab's restart block.
 */
package app.settings;

import android.content.Context;

import app.family.FamilyScreens;
import app.ui.ActionButtonContent;
import app.ui.AsyncActionTask;
import app.ui.HolderCallback;
import app.ui.ProductCoroutine;
import app.ui.ProductHolder;
import app.ui.SwitchAction;
import app.ui.SwitchAction2;
import core.ProductInfo;
import p4.AppInfo;
import p4.Session;
import app.util.Strings;

/**
 * f and show form a loop: show ends by storing a new SettingsTab with its own arguments on the
 * object t() returns, and that instance's f calls show again with them.
 */
public final class SettingsTab implements G3.e_2 {
    /**
     * Each row holds the tag passed as SwitchAction's third argument, then the Polish and the
     * English label; the buttons are drawn in row order.
     */
    private static final String[][] LANGUAGES = {{"", "Jak w telefonie", "As on the phone"}, {"pl", "Polski", "Polski"}, {"en", "English", "English"}};

    public final ProductHolder holder;
    public final n.n_2 repository;
    public final b0.a_2 header;
    public final b0.a_2 body;
    public final b0.a_2 extra;
    public final int changed;

    public SettingsTab(ProductHolder holder, n.n_2 repository, b0.a_2 header, b0.a_2 body, b0.a_2 extra, int changed) {
        this.holder = holder;
        this.repository = repository;
        this.header = header;
        this.body = body;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The flags are passed on with their lowest bit set, through T.d_2.U; for changed = 6 the
        // value is built from 7.
        show(holder, repository, header, body, extra, (T.p_2) obj, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static void show(ProductHolder holder, n.n_2 repository, b0.a_2 header, b0.a_2 body, b0.a_2 extra, T.p_2 composer, int changed) {
        // Every later call goes through c; each S(...) below is closed by p(false) before the next
        // step, and the final p(true) follows all of them.
        T.p_2 c = composer.U(-1127013504);
        Context context = (Context) c.k(platform.AndroidLocals.localContext);
        Session session = repository.repository.session;
        c.S(-1127010893);
        // Read-or-build pattern used throughout: when I() returns the T.l_2.a marker, or a tracked
        // input changed, a new object is made and passed to c0(). The scope holder and the error
        // state have no tracked inputs.
        Object scopeHolder = c.I();
        if (scopeHolder == T.l_2.a) {
            scopeHolder = new T.x_2(T.d_2.x(c));
            c.c0(scopeHolder);
        }
        V3.d_2 scope = ((T.x_2) scopeHolder).l;
        Object error = c.I();
        if (error == T.l_2.a) {
            error = T.d_2.J(null, T.T_2.q);
            c.c0(error);
        }
        // The single | makes both h calls run every time, so the second check is not skipped when
        // the first already reports a change.
        boolean holderChanged = c.h(scope) | c.h(holder);
        Object onMessage = c.I();
        if (holderChanged || onMessage == T.l_2.a) {
            onMessage = new HolderCallback(scope, holder, 1);
            c.c0(onMessage);
        }
        c.p(false);
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(
                new androidx.compose.foundation.e_2(common.ScrollStates.rememberScroll(c), false, null, true, true), 16);
        app.group.GroupScreens.node(c, A.y_2.a(A.m_2.g(12), f0.b_2.x, c, 6), modifier);
        FamilyScreens.showFloatingButton(null, header, c, 48, 1);
        M0.I_2 headingStyle = ((Q.P2_2) c.k(Q.Q2_2.a)).h;
        Q.I2_2.b(Strings.localized("Konto", "Account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, c,
                0, 0, 65534);
        boolean signedIn = session.isSignedIn();
        Q.I2_2.b(signedIn
                        ? Strings.localized("Zalogowano: ", "Signed in: ") + session.account.getValue()
                        : Strings.localized("Zaloguj się, aby połączyć telefony rodziny.", "Sign in to connect your family's phones."),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.S(-1126962302);
        // signedIn is tracked, so signing in or out builds a new ActionButtonContent, given 1 when
        // signed in and 0 otherwise; it shares the error state and onMessage.
        boolean accountChanged = c.g(signedIn) | c.h(scope) | c.h(repository) | c.h(context) | c.f(onMessage);
        Object account = c.I();
        if (accountChanged || account == T.l_2.a) {
            account = new ActionButtonContent(signedIn ? 1 : 0, (G3.c_2) onMessage, scope, (T.Z_2) error, context, repository, session);
            c.c0(account);
        }
        c.p(false);
        ((G3.e_2) account).f(c, 0);
        // The caller's body goes between the account section and the language heading.
        body.e(A.B_2.a, c, 6);
        Q.I2_2.b(Strings.localized("Język", "Language"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, c,
                0, 0, 65534);
        for (String[] language : LANGUAGES) {
            c.S(-1126938117);
            Object choose = c.I();
            if (choose == T.l_2.a) {
                // With no tracked inputs, each slot keeps the SwitchAction first built for its
                // row's tag.
                choose = new SwitchAction(new LanguageSettings(), 0, language[0]);
                c.c0(choose);
            }
            c.p(false);
            Q.S1_2.k(choose, null, false, null, null, null, null, null, null, b0.f_2.b(-1126932521, new ButtonLabel(language[1], language[2]), c),
                    c, 805306368, 510);
        }
        app.family.AllowanceRepository repo = repository.repository;
        app.family.FamilyView family = null;
        // The first view is the fallback and is replaced by any view matching the current group:
        // with views A, B, C and group B, family ends as B; with no match it stays A; with no
        // views it stays null and no backup button is drawn.
        for (app.family.FamilyView view : repo.loadGroups()) {
            if (family == null || view.uuid.equals(repo.group.getValue())) {
                family = view;
            }
        }
        c.S(-1126921113);
        if (family != null) {
            // The backup: the family's items go to a document the user creates.
            boolean familyChanged = c.f(family.uuid) | c.h(context);
            Object writer = c.I();
            if (familyChanged || writer == T.l_2.a) {
                writer = new BackupWriter(context, repo, family.uuid);
                c.c0(writer);
            }
            Object contract = c.I();
            if (contract == T.l_2.a) {
                // Built once, with the JSON MIME type that matches what BackupWriter writes.
                contract = new contracts.CreateDocument("application/json");
                c.c0(contract);
            }
            e.e_2 launcher = h4.AppHelpers.rememberLauncher((a.a_2) contract, (G3.c_2) writer, c, 0);
            // Renaming the family or getting a new launcher rebuilds the SwitchAction that carries
            // the launcher and a Config with the family's name.
            boolean nameChanged = c.f(family.settings.name) | c.h(launcher);
            Object backup = c.I();
            if (nameChanged || backup == T.l_2.a) {
                backup = new SwitchAction(launcher, 1, new Config(family.settings.name));
                c.c0(backup);
            }
            Q.S1_2.k(backup, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1126918720, new ButtonLabel("Kopia zapasowa", "Back up"), c), c, 805306368, 510);
        }
        c.p(false);
        c.S(-1126925018);
        // Both buttons depend only on context and scope; the store action is given this app's
        // package name through ProductInfo.
        boolean contextChanged = c.h(context) | c.h(scope);
        Object contact = c.I();
        if (contextChanged || contact == T.l_2.a) {
            contact = new SwitchAction2(null, new AppInfo(context), null, context, 0);
            c.c0(contact);
        }
        Object store = c.I();
        if (contextChanged || store == T.l_2.a) {
            store = new AsyncActionTask(new ProductCoroutine(context, new ProductInfo(context.getPackageName(), true)), scope, context, null, null, 0);
            c.c0(store);
        }
        c.p(false);
        Q.S1_2.k(contact, null, false, null, null, null, null, null, null,
                b0.f_2.b(-1126915830, new ButtonLabel("Napisz do nas", "Contact us"), c), c, 805306368, 510);
        Q.S1_2.k(store, null, false, null, null, null, null, null, null,
                b0.f_2.b(-1126909377, new ButtonLabel("Oceń aplikację", "Rate the app"), c), c, 805306368, 510);
        c.S(-1126903012);
        if (extra != null) {
            extra.e(A.B_2.a, c, 6);
        }
        c.p(false);
        c.p(true);
        // When t() returns null, no SettingsTab is stored to run show again.
        T.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new SettingsTab(holder, repository, header, body, extra, changed);
        }
    }
}
