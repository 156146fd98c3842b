/*
 * The parent's screens (see app.group.GroupScreens, which holds them) under the names the tabs
 * call, and the cached "more" icon.
 */
package app.ui.common;

import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyView;
import app.family.Operation;
import app.group.GroupScreens;

public class ComposeUtils extends GroupScreens {
    /**
     * The field is static and not final, so every caller shares it. It stays null until something
     * assigns it.
     */
    public static s0.e_2 dashboardIcon;

    public static void ChildrenScreen(AllowanceRepository repo, FamilyView view, FamilyData data, G3.c_2 onMsg, G3.c_2 onChildView,
            G3.c_2 onHistory, T.p_2 composer, int changed) {
        // Every argument reaches groupScreen unchanged, in the same order, including both
        // navigation callbacks and the changed bits.
        groupScreen(repo, view, data, onMsg, onChildView, onHistory, composer, changed);
    }

    public static void HistoryScreen(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, G3.c_2 onMsg, T.p_2 composer,
            int changed) {
        // What this shows is whatever ChildOverview draws for the child; nothing here filters the
        // child's operations.
        ChildOverview(repo, view, data, child, onMsg, composer, changed);
    }

    public static void GoalsScreen(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, boolean editable, G3.c_2 onMsg,
            T.p_2 composer, int changed) {
        // The editable flag goes to childScreen as it is, so any read-only behaviour comes from
        // there.
        childScreen(repo, view, data, child, editable, onMsg, composer, changed);
    }

    public static void TasksScreen(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, G3.c_2 onMsg, T.p_2 composer,
            int changed) {
        // This forwards to ChildActivity with the same child and onMsg.
        ChildActivity(repo, view, data, child, onMsg, composer, changed);
    }

    public static void TopBar(Operation op, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        // This draws a single operation's row with the given modifier. The defaults bits are
        // passed through for operationRow to resolve any omitted modifier.
        operationRow(op, modifier, composer, changed, defaults);
    }

    /** The settings tab (see app.settings.SettingsTab). */
    public static void SettingsScaffold(app.ui.ProductHolder holder, n.n_2 repository, b0.a_2 header, b0.a_2 body, b0.a_2 extra, T.p_2 composer,
            int changed) {
        // The holder, the three content slots and changed reach SettingsTab.show unchanged.
        app.settings.SettingsTab.show(holder, repository, header, body, extra, composer, changed);
    }
}
