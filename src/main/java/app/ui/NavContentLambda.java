/*
 * Renders navigation UI in one of three modes picked by kind: a navigation rail (0), a navigation
 * bar (1), or, for any other value, the full family screen built from an AllowanceRepository.
 * Modes 0 and 1 walk a list of NavItem values, mark the one whose route equals selectedKey, and
 * give each a click handler built from the stored callback. The family screen derives groups, the
 * active FamilyView, its FamilyData and the shown child from repository flows, builds the tab
 * list, resolves the current route, and passes everything to NavGraphScreens.show. It then opens
 * the create-group, child or reset dialog when the matching flag is true. Each derived value is
 * kept in the composer and rebuilt only when the inputs it is checked against change.
 */
package app.ui;

import Q.r1_2;
import Q.u1_2;
import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyScreens;
import app.family.FamilyView;
import app.family.GroupCreateAction;
import app.family.RefreshFamilyLinks;
import app.family.ResetAction;
import app.family.ScaffoldContent;
import app.family.ScreenContent;
import app.main.Selection;
import app.main.Selector;
import pl.amkbit.kieszonkowe.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.util.Strings;
import appicons.AppIcons;

public final class NavContentLambda implements G3.f_2 {
    /**
     * Picks the branch in e: 0 for the rail, 1 for the bar, any other value for the family screen.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a v3.b_2 list of NavItem; for the family screen it is cast to
     * AllowanceRepository.
     */
    public final Object state;
    /**
     * Route marked as selected in kinds 0 and 1, and the starting route for the family screen's
     * route state.
     */
    public final String selectedKey;
    /**
     * Cast to G3.c_2 for the item click handlers in kinds 0 and 1, and to Selection in the family
     * screen, where its label is the fallback title.
     */
    public final Object callback;

    /**
     * The parameter order puts callback before selectedKey, unlike the field order, so call sites
     * must pass them in that order.
     */
    public NavContentLambda(int kind, Object state, Object callback, String selectedKey) {
        this.kind = kind;
        this.state = state;
        this.selectedKey = selectedKey;
        this.callback = callback;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        String currentKey = this.selectedKey;
        // T.l_2.a marks a composer slot with nothing stored yet; each block below compares against
        // it to decide whether to build its value.
        T.T_2 empty = T.l_2.a;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiverArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The body is skipped, and composer.N() called, only when (changed & 17) equals 16
                // and composer.z() is true; for example changed = 17 gives 17 & 17 = 17, so the
                // items are always emitted.
                if ((changed & 17) != 16 || !composer.z()) {
                    // A single element built from f0.n_2.a and the value 8 is emitted ahead of the
                    // items.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 8));
                    ListIterator items = ((v3.b_2) stateValue).listIterator(0);
                    while (items.hasNext()) {
                        NavItem navItem = (NavItem) items.next();
                        // Equality is exact string equality on route, so at most the items sharing
                        // selectedKey's route are marked.
                        boolean isSelected = navItem.route.equals(currentKey);
                        composer.S(1317500564);
                        G3.c_2 onSelect = (G3.c_2) callbackValue;
                        // The handler is rebuilt when either the callback or the item reports a
                        // change, or when the slot still holds the empty marker, so a stale
                        // handler never points at an old item.
                        boolean clickChanged = composer.f(onSelect) | composer.f(navItem);
                        Object click = composer.I();
                        if (clickChanged || click == empty) {
                            click = new SubmitName(onSelect, navItem, 0);
                            composer.c0(click);
                        }
                        G3.a_2 onClick = (G3.a_2) click;
                        composer.p(false);
                        // InfoContent variants 0 and 1 wrap the same item for the two content
                        // slots of the rail entry.
                        u1_2.b(isSelected, onClick, b0.f_2.b(-104600721, new InfoContent(navItem, 0), composer), null, false, b0.f_2.b(1110602764, new InfoContent(navItem, 1), composer), false, null, null, composer, 196992);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                A.s0_2 rowScope = (A.s0_2) receiverArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, the receiver's own change state is computed: 4
                // if composer.f reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Same skip rule with mask 19: changed = 16 plus the 2 set above gives 18, which
                // can skip; changed = 0 gives 2 and always runs.
                if ((changed & 19) != 18 || !composer.z()) {
                    ListIterator items = ((v3.b_2) stateValue).listIterator(0);
                    while (items.hasNext()) {
                        NavItem navItem = (NavItem) items.next();
                        boolean isSelected = navItem.route.equals(currentKey);
                        composer.S(1317523444);
                        G3.c_2 onSelect = (G3.c_2) callbackValue;
                        boolean clickChanged = composer.f(onSelect) | composer.f(navItem);
                        Object click = composer.I();
                        if (clickChanged || click == empty) {
                            click = new SubmitName(onSelect, navItem, 1);
                            composer.c0(click);
                        }
                        G3.a_2 onClick = (G3.a_2) click;
                        composer.p(false);
                        // The low bits (changed & 14) forward the receiver's change state to
                        // r1_2.b, alongside the fixed flag value.
                        r1_2.b(rowScope, isSelected, onClick, b0.f_2.b(216408758, new InfoContent(navItem, 2), composer), null, false, b0.f_2.b(-1268411783, new InfoContent(navItem, 3), composer), false, null, null, composer, (changed & 14) | 1575936);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                ProductHolder holder = (ProductHolder) receiverArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(holder, "s");
                if ((changed & 6) == 0) {
                    // Bit 8 chooses which composer check is used on the holder before setting 4 or
                    // 2, as in the bar branch.
                    changed |= ((changed & 8) == 0 ? composer.f(holder) : composer.h(holder)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.z()) {
                    // The scope holder is created only once, while the slot holds the empty
                    // marker, so the same coroutine scope is reused on later passes.
                    Object scopeHolder = composer.I();
                    if (scopeHolder == empty) {
                        scopeHolder = new T.x_2(T.d_2.x(composer));
                        composer.c0(scopeHolder);
                    }
                    V3.d_2 coroutineScope = ((T.x_2) scopeHolder).l;
                    composer.S(60468931);
                    // (changed & 14) == 4 already means the holder changed, so composer.h(holder)
                    // is only asked when bit 8 is set.
                    boolean messageChanged = composer.h(coroutineScope) | ((changed & 14) == 4 || ((changed & 8) != 0 && composer.h(holder)));
                    Object message = composer.I();
                    if (messageChanged || message == empty) {
                        message = new HolderCallback(coroutineScope, holder, 1);
                        composer.c0(message);
                    }
                    G3.c_2 onMessage = (G3.c_2) message;
                    composer.p(false);
                    AllowanceRepository repository = (AllowanceRepository) stateValue;
                    // Both flows are read as state here, so a new emission from either one makes
                    // this body run again with fresh maps.
                    T.R0_2 snapshotsState = T.d_2.t(repository.fileStore.flow, composer);
                    T.R0_2 remoteState = T.d_2.t(repository.syncManager.remoteChanges, composer);
                    Map snapshots = (Map) snapshotsState.getValue();
                    Map remoteChanges = (Map) remoteState.getValue();
                    composer.S(60474373);
                    // Groups are rebuilt from both maps only when one of them changes; the same
                    // getValue results are passed to buildGroups.
                    boolean groupsChanged = composer.f(snapshots) | composer.f(remoteChanges);
                    Object groupsValue = composer.I();
                    if (groupsChanged || groupsValue == empty) {
                        groupsValue = AllowanceRepository.buildGroups((Map) snapshotsState.getValue(), (Map) remoteState.getValue());
                        composer.c0(groupsValue);
                    }
                    List groups = (List) groupsValue;
                    composer.p(false);
                    Iterator groupIterator = groups.iterator();
                    Object foundGroup;
                    // Linear search for the first group whose uuid equals the repository's stored
                    // group id; Intrinsics.areEqual lets a null id match a null uuid.
                    while (true) {
                        if (!groupIterator.hasNext()) {
                            foundGroup = null;
                            break;
                        }
                        foundGroup = groupIterator.next();
                        if (Intrinsics.areEqual(((FamilyView) foundGroup).uuid, (String) repository.group.getValue())) {
                            break;
                        }
                    }
                    FamilyView familyView = (FamilyView) foundGroup;
                    // If no group matches the stored id, the group falls back to CollectionsKt.firstOrNull applied
                    // to the groups list.
                    if (familyView == null) {
                        familyView = (FamilyView) CollectionsKt.firstOrNull(groups);
                    }
                    Map currentSnapshots = (Map) snapshotsState.getValue();
                    String groupUuid = familyView != null ? familyView.uuid : null;
                    composer.S(60479093);
                    // FamilyData is re-parsed when the snapshot map or the chosen uuid changes;
                    // with no group it stays null.
                    boolean dataChanged = composer.f(currentSnapshots) | composer.f(groupUuid);
                    Object dataValue = composer.I();
                    if (dataChanged || dataValue == empty) {
                        dataValue = familyView != null ? AllowanceRepository.parseSnapshot(familyView.uuid, (Map) snapshotsState.getValue()) : null;
                        composer.c0(dataValue);
                    }
                    FamilyData familyData = (FamilyData) dataValue;
                    composer.p(false);
                    String effectKey = familyView != null ? familyView.uuid : null;
                    Boolean hasServer = familyView != null ? Boolean.valueOf(familyView.hasServer()) : null;
                    composer.S(60482798);
                    // The refresh effect is recreated when the repository or the chosen FamilyView
                    // changes, and T.d_2.e is keyed by the uuid and its hasServer flag.
                    boolean refreshChanged = composer.h(repository) | composer.h(familyView);
                    Object refresh = composer.I();
                    if (refreshChanged || refresh == empty) {
                        refresh = new RefreshFamilyLinks(repository, familyView, null);
                        composer.c0(refresh);
                    }
                    G3.e_2 refreshEffect = (G3.e_2) refresh;
                    composer.p(false);
                    T.d_2.e(effectKey, hasServer, refreshEffect, composer);
                    // A group that is not a manager group puts the screen in the child's own view.
                    boolean childView = familyView != null && !familyView.isManager();
                    // In the child's own view the child is looked up by the server's child uuid, or
                    // by an empty string when there is none; in a manager group it is looked
                    // up by the repository's childMode value. Either way it is null if the group
                    // or its data is null.
                    Child child = (familyView == null || familyData == null) ? null : childView ? familyData.findChild((familyView.isManager() || (familyView.server != null ? familyView.server.child : null) == null) ? "" : familyView.server.child) : familyData.findChild((String) repository.childMode.getValue());
                    // Child tabs show both for a child's own view and for a manager who picked a
                    // child through childMode.
                    boolean showChildTabs = childView || child != null;
                    Child storedChild = familyData != null ? familyData.findChild((String) repository.child.getValue()) : null;
                    // The selected child is the one stored in repository.child, else CollectionsKt.firstOrNull
                    // applied to the children list; it is null only when familyData is null.
                    Child selectedChild = familyData != null ? storedChild == null ? (Child) CollectionsKt.firstOrNull(familyData.children) : storedChild : null;
                    composer.S(60508262);
                    v3.b_2 navItems = new v3.b_2(10);
                    // Example: a manager with a childMode child gets skarbonka, cele, zadania and
                    // liczenie with no settings tab; a child's own view also gets ustawienia; a
                    // manager with no childMode child gets dzieci, then historia, cele and zadania
                    // only if a child is selected, then ustawienia.
                    if (showChildTabs) {
                        composer.S(-788734122);
                        String piggyBankLabel = Strings.pick("Skarbonka", "Piggy bank");
                        s0.e_2 piggyBankIcon = h4.AppHelpers.getSavingsIcon();
                        navItems.add(new NavItem("skarbonka", piggyBankLabel, piggyBankIcon));
                        String goalsLabel = Strings.pick("Cele", "Goals");
                        s0.e_2 goalsIcon = U2.b_2.y();
                        navItems.add(new NavItem("cele", goalsLabel, goalsIcon));
                        String choresLabel = Strings.pick("Zadania", "Chores");
                        s0.e_2 choresIcon = AppIcons.checklistIcon();
                        navItems.add(new NavItem("zadania", choresLabel, choresIcon));
                        String countingLabel = Strings.pick("Liczenie", "Counting");
                        s0.e_2 countingIcon = U2.b_2.d;
                        // The Outlined.Calculate icon is built only while U2.b_2.d is null and is
                        // stored there afterwards, so later passes reuse the same instance.
                        if (countingIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Calculate", false);
                            int blendMode = s0.A_2.a;
                            long color = m0.u_2.b;
                            m0.T_2 fill = new m0.T_2(color);
                            T.Q0_2 path = new T.Q0_2(1);
                            path.h(19.0f, 3.0f);
                            path.d(5.0f);
                            path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.l(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(5.0f);
                            path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.a();
                            path.h(19.0f, 19.0f);
                            path.d(5.0f);
                            path.k(5.0f);
                            path.e(14.0f);
                            path.k(19.0f);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            m0.T_2 fill2 = new m0.T_2(color);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new s0.l_2(6.25f, 7.72f));
                            nodes.add(new s0.p_2(5.0f));
                            nodes.add(new s0.t_2(1.5f));
                            nodes.add(new s0.p_2(-5.0f));
                            nodes.add(s0.h.b);
                            s0.d_2.a(builder, nodes, fill2);
                            m0.T_2 fill3 = new m0.T_2(color);
                            ArrayList nodes2 = new ArrayList(32);
                            nodes2.add(new s0.l_2(13.0f, 15.75f));
                            nodes2.add(new s0.p_2(5.0f));
                            nodes2.add(new s0.t_2(1.5f));
                            nodes2.add(new s0.p_2(-5.0f));
                            nodes2.add(s0.h.b);
                            s0.d_2.a(builder, nodes2, fill3);
                            m0.T_2 fill4 = new m0.T_2(color);
                            ArrayList nodes3 = new ArrayList(32);
                            nodes3.add(new s0.l_2(13.0f, 13.25f));
                            nodes3.add(new s0.p_2(5.0f));
                            nodes3.add(new s0.t_2(1.5f));
                            nodes3.add(new s0.p_2(-5.0f));
                            nodes3.add(s0.h.b);
                            s0.d_2.a(builder, nodes3, fill4);
                            m0.T_2 fill5 = new m0.T_2(color);
                            T.Q0_2 path2 = new T.Q0_2(1);
                            path2.h(8.0f, 18.0f);
                            path2.g(1.5f, 0.0f);
                            path2.g(0.0f, -2.0f);
                            path2.g(2.0f, 0.0f);
                            path2.g(0.0f, -1.5f);
                            path2.g(-2.0f, 0.0f);
                            path2.g(0.0f, -2.0f);
                            path2.g(-1.5f, 0.0f);
                            path2.g(0.0f, 2.0f);
                            path2.g(-2.0f, 0.0f);
                            path2.g(0.0f, 1.5f);
                            path2.g(2.0f, 0.0f);
                            path2.a();
                            s0.d_2.a(builder, path2.l, fill5);
                            m0.T_2 fill6 = new m0.T_2(color);
                            T.Q0_2 path3 = new T.Q0_2(1);
                            path3.h(14.09f, 10.95f);
                            path3.g(1.41f, -1.41f);
                            path3.g(1.41f, 1.41f);
                            path3.g(1.06f, -1.06f);
                            path3.g(-1.41f, -1.42f);
                            path3.g(1.41f, -1.41f);
                            path3.g(-1.06f, -1.06f);
                            path3.g(-1.41f, 1.41f);
                            path3.g(-1.41f, -1.41f);
                            path3.g(-1.06f, 1.06f);
                            path3.g(1.41f, 1.41f);
                            path3.g(-1.41f, 1.42f);
                            path3.a();
                            s0.d_2.a(builder, path3.l, fill6);
                            countingIcon = builder.b();
                            U2.b_2.d = countingIcon;
                        }
                        navItems.add(new NavItem("liczenie", countingLabel, countingIcon));
                        if (childView) {
                            String settingsLabel = h4.AppHelpers.stringResource(R.string.ustawienia, composer);
                            s0.e_2 settingsIcon = AppIcons.settingsIcon();
                            navItems.add(new NavItem("ustawienia", settingsLabel, settingsIcon));
                        }
                        // Closes the composer group opened for the child-tabs branch; every
                        // composer.S call here is matched by composer.p(false) on the same path,
                        // and new branches must keep that pairing.
                        composer.p(false);
                    } else {
                        // The manager branch opens its own group with a different key, so the two
                        // tab layouts never share composer slots.
                        composer.S(-788200054);
                        String childrenLabel = Strings.pick("Dzieci", "Children");
                        s0.e_2 childrenIcon = Z2.g_2.w();
                        navItems.add(new NavItem("dzieci", childrenLabel, childrenIcon));
                        if (selectedChild != null) {
                            String historyLabel = Strings.pick("Historia", "History");
                            s0.e_2 historyIcon = Z2.g_2.g;
                            // The Outlined.ShowChart icon is cached in Z2.g_2.g the same way as
                            // the counting icon.
                            if (historyIcon == null) {
                                s0.d_2 builder = new s0.d_2("Outlined.ShowChart", false);
                                int blendMode = s0.A_2.a;
                                long color = m0.u_2.b;
                                m0.T_2 fill = new m0.T_2(color);
                                T.Q0_2 path = new T.Q0_2(1);
                                path.h(3.5f, 18.49f);
                                path.g(6.0f, -6.01f);
                                path.g(4.0f, 4.0f);
                                path.f(22.0f, 6.92f);
                                path.g(-1.41f, -1.41f);
                                path.g(-7.09f, 7.97f);
                                path.g(-4.0f, -4.0f);
                                path.f(2.0f, 16.99f);
                                path.g(1.5f, 1.5f);
                                path.a();
                                s0.d_2.a(builder, path.l, fill);
                                historyIcon = builder.b();
                                Z2.g_2.g = historyIcon;
                            }
                            navItems.add(new NavItem("historia", historyLabel, historyIcon));
                            String goalsLabel = Strings.pick("Cele", "Goals");
                            s0.e_2 goalsIcon = U2.b_2.y();
                            navItems.add(new NavItem("cele", goalsLabel, goalsIcon));
                            String choresLabel = Strings.pick("Zadania", "Chores");
                            s0.e_2 choresIcon = AppIcons.checklistIcon();
                            navItems.add(new NavItem("zadania", choresLabel, choresIcon));
                        }
                        // The settings tab is always added in the manager branch, so this list
                        // always has at least two entries.
                        String settingsLabel = h4.AppHelpers.stringResource(R.string.ustawienia, composer);
                        s0.e_2 settingsIcon = AppIcons.settingsIcon();
                        navItems.add(new NavItem("ustawienia", settingsLabel, settingsIcon));
                        composer.p(false);
                    }
                    // Freeze the list; an empty list is replaced by the shared empty instance.
                    navItems.h();
                    navItems.n = true;
                    if (navItems.m <= 0) {
                        navItems = v3.b_2.o;
                    }
                    // Closes the group opened before the tab list was built.
                    composer.p(false);
                    Object[] saveKeys = new Object[0];
                    composer.S(60545624);
                    boolean keyChanged = composer.f(currentKey);
                    Object initial = composer.I();
                    // The initial-route supplier is rebuilt when selectedKey changes; U2.b_2.J
                    // receives no extra keys, only this supplier.
                    if (keyChanged || initial == empty) {
                        initial = new Selector(currentKey, 4);
                        composer.c0(initial);
                    }
                    G3.a_2 initialRoute = (G3.a_2) initial;
                    composer.p(false);
                    T.Z_2 routeState = (T.Z_2) U2.b_2.J(saveKeys, null, initialRoute, composer, 0, 6);
                    ListIterator navIterator = navItems.listIterator(0);
                    Object foundItem;
                    // Looks for the tab whose route equals the stored route state. A stale route,
                    // such as historia after the selected child is gone, finds nothing.
                    while (true) {
                        if (!navIterator.hasNext()) {
                            foundItem = null;
                            break;
                        }
                        foundItem = navIterator.next();
                        if (((NavItem) foundItem).route.equals((String) routeState.getValue())) {
                            break;
                        }
                    }
                    NavItem currentItem = (NavItem) foundItem;
                    // When the stored route is not among the current tabs, CollectionsKt.first of navItems
                    // provides the route actually shown, while routeState itself is not changed.
                    String route = currentItem != null ? currentItem.route : ((NavItem) CollectionsKt.first(navItems)).route;
                    composer.S(60550012);
                    Object createGroupValue = composer.I();
                    // The four dialog and scaffold flags start at false and are created only while
                    // their slot holds the empty marker, with no change check, so their values
                    // persist across passes.
                    if (createGroupValue == empty) {
                        createGroupValue = T.d_2.J(Boolean.FALSE, T.T_2.q);
                        composer.c0(createGroupValue);
                    }
                    T.Z_2 showCreateGroup = (T.Z_2) createGroupValue;
                    Object childDialogValue = J1.a_2.c(composer, false, 60551708);
                    if (childDialogValue == empty) {
                        childDialogValue = T.d_2.J(Boolean.FALSE, T.T_2.q);
                        composer.c0(childDialogValue);
                    }
                    T.Z_2 showChildDialog = (T.Z_2) childDialogValue;
                    Object scaffoldFlagValue = J1.a_2.c(composer, false, 60553244);
                    if (scaffoldFlagValue == empty) {
                        scaffoldFlagValue = T.d_2.J(Boolean.FALSE, T.T_2.q);
                        composer.c0(scaffoldFlagValue);
                    }
                    T.Z_2 scaffoldFlag = (T.Z_2) scaffoldFlagValue;
                    Object resetDialogValue = J1.a_2.c(composer, false, 60555164);
                    if (resetDialogValue == empty) {
                        resetDialogValue = T.d_2.J(Boolean.FALSE, T.T_2.q);
                        composer.c0(resetDialogValue);
                    }
                    T.Z_2 showResetDialog = (T.Z_2) resetDialogValue;
                    composer.p(false);
                    composer.S(60557184);
                    // Title: settings label, the child's name, or the group's label with a fallback.
                    String title;
                    // Example: route "cele" in a child's view with child pet "P" and name "Ola"
                    // gives title "P Ola"; the same route for a manager with no childMode child
                    // shows the group label.
                    if (route.equals("ustawienia")) {
                        title = h4.AppHelpers.stringResource(R.string.ustawienia, composer);
                    } else if (!showChildTabs || child == null) {
                        String groupLabel = familyView != null ? familyView.settings.label : null;
                        // The group label is used unless StringsKt.isBlank is true for it; a null or
                        // rejected label falls back to the Selection label from callback.
                        title = groupLabel != null ? ((!StringsKt.isBlank(groupLabel) ? groupLabel : null) == null ? ((Selection) callbackValue).label : groupLabel) : ((Selection) callbackValue).label;
                    } else {
                        title = child.pet + " " + child.name;
                    }
                    composer.p(false);
                    composer.S(60567848);
                    boolean routeChanged = composer.f(routeState);
                    Object routeSetter = composer.I();
                    // The tab selection handler writes into routeState and is rebuilt only if
                    // routeState reports a change.
                    if (routeChanged || routeSetter == empty) {
                        routeSetter = new ValueSetter(13, routeState);
                        composer.c0(routeSetter);
                    }
                    G3.c_2 onRouteSelected = (G3.c_2) routeSetter;
                    composer.p(false);
                    // The scaffold content and screen content lambdas get the same routeState and
                    // dialog flags, so actions in either can switch tabs or open the dialogs
                    // handled below.
                    NavGraphScreens.show(title, navItems, route, onRouteSelected, b0.f_2.b(-1481644289, new ScaffoldContent(familyView, coroutineScope, repository, onMessage, showChildTabs, childView, routeState, showResetDialog, scaffoldFlag, groups, showCreateGroup, showChildDialog), composer), null, holder.hostState, b0.f_2.b(-985183679, new ScreenContent(showChildTabs, route, familyData, selectedChild, repository, holder, familyView, routeState, child, onMessage, showCreateGroup, showChildDialog), composer), composer, 12607488);
                    composer.S(60685356);
                    // The create-group dialog is emitted only while its flag is true; its dismiss
                    // handler is built once and kept.
                    if (((Boolean) showCreateGroup.getValue()).booleanValue()) {
                        composer.S(60686186);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new StateUpdater(15, showCreateGroup);
                            composer.c0(dismiss);
                        }
                        G3.a_2 onDismiss = (G3.a_2) dismiss;
                        composer.p(false);
                        composer.S(60686813);
                        // The create action is rebuilt when the repository or routeState changes,
                        // because it writes both the group and the route.
                        boolean createChanged = composer.h(repository) | composer.f(routeState);
                        Object create = composer.I();
                        if (createChanged || create == empty) {
                            create = new GroupCreateAction(repository, showCreateGroup, routeState);
                            composer.c0(create);
                        }
                        G3.c_2 onCreate = (G3.c_2) create;
                        composer.p(false);
                        // Both handlers go to h4.d_2.h together with the fixed flag 6.
                        h4.d_2.h(onDismiss, onCreate, composer, 6);
                    }
                    composer.p(false);
                    composer.S(60689235);
                    // The child dialog takes the repository and onMessage, so its messages go
                    // through the same holder callback as the rest of the screen.
                    if (((Boolean) showChildDialog.getValue()).booleanValue()) {
                        composer.S(60690159);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new StateUpdater(16, showChildDialog);
                            composer.c0(dismiss);
                        }
                        G3.a_2 onDismiss = (G3.a_2) dismiss;
                        composer.p(false);
                        FamilyScreens.showChildScreen(repository, onDismiss, onMessage, composer, 48);
                    }
                    composer.p(false);
                    if (((Boolean) showResetDialog.getValue()).booleanValue()) {
                        // The PIN is read from the repository on every pass while the reset dialog
                        // is open, before the handlers are looked up.
                        String pin = repository.getPin();
                        composer.S(60692399);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new StateUpdater(17, showResetDialog);
                            composer.c0(dismiss);
                        }
                        G3.a_2 onDismiss = (G3.a_2) dismiss;
                        composer.p(false);
                        composer.S(60693178);
                        boolean resetChanged = composer.h(repository) | composer.f(routeState);
                        Object reset = composer.I();
                        if (resetChanged || reset == empty) {
                            // The reset action receives the dialog flag and routeState so it can
                            // close the dialog and change the route.
                            reset = new ResetAction(repository, showResetDialog, routeState, 0);
                            composer.c0(reset);
                        }
                        G3.a_2 onReset = (G3.a_2) reset;
                        composer.p(false);
                        FamilyScreens.showConfirmDialog(pin, onDismiss, onReset, composer, 48);
                    }
                } else {
                    // Skipped pass: nothing is rebuilt and no dialogs are emitted.
                    composer.N();
                }
                return unit;
            }
        }
    }
}
