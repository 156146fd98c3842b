/*
 * Renders the padded body of a family screen: a column with an optional child selector on top,
 * followed by a full-size box whose content depends on the screen string, the read-only flag and
 * which of the goal, callbacks and children are present. The box shows one of these: the settings
 * scaffold, a no-child notice, the read-only per-child screens, the editable per-child screens,
 * the children list, or a start screen. Callbacks passed down are cached in composer slots and
 * rebuilt only when the values they capture change, so child composables get the same instances on
 * each recomposition.
 */
package app.family;

import h4.AppHelpers;
import app.childmode.StatusScreens;
import app.ui.CardContent;
import app.ui.PickerLambda;
import app.ui.ProductHolder;
import app.ui.StateUpdater;
import app.ui.SwitchAction;
import app.ui.common.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

/**
 * All twelve values are captured at construction and only read when d runs; the three T.Z_2 states
 * are not read here but handed to the callbacks built below.
 */
public final class ScreenContent implements G3.g_2 {
    public final boolean isReadOnly;
    public final String screen;
    public final FamilyData goal;
    public final Child child;
    public final AllowanceRepository viewModel;
    public final ProductHolder scaffoldState;
    public final FamilyView callbacks;
    public final T.Z_2 dateState;
    public final Child selectedChild;
    public final G3.c_2 onAction;
    public final T.Z_2 countState;
    public final T.Z_2 amountState;

    public ScreenContent(boolean isReadOnly, String screen, FamilyData goal, Child child, AllowanceRepository viewModel, ProductHolder scaffoldState, FamilyView callbacks, T.Z_2 dateState, Child selectedChild, G3.c_2 onAction, T.Z_2 countState, T.Z_2 amountState) {
        this.isReadOnly = isReadOnly;
        this.screen = screen;
        this.goal = goal;
        this.child = child;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.callbacks = callbacks;
        this.dateState = dateState;
        this.selectedChild = selectedChild;
        this.onAction = onAction;
        this.countState = countState;
        this.amountState = amountState;
    }

    /**
     * Casts the four untyped arguments, then either skips or emits a column node and a box node,
     * and opens and closes groups in matched pairs so the composer's slot layout stays the same on
     * every run.
     */
    @Override
    public final Object d(Object paddingArg, Comparable comparable, Object composerArg, Object changedArg) {
        A.k0_2 padding = (A.k0_2) paddingArg;
        ((Boolean) comparable).getClass();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // Skip recomposition when nothing relevant changed
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 131) == 130 && composer.z()) {
            composer.N();
        } else {
            // The column modifier is built from the incoming padding, so the whole content sits
            // inside the scaffold's insets.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, padding);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            // When composer.O is set a new node is created from nodeFactory; otherwise the
            // existing node is reused. The same pattern repeats for the box below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(D0.j_2.f, composer, columnPolicy);
            T.d_2.R(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key is written only for a new node or when the stored key differs,
            // which avoids a write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                b2.t_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, columnModifier);
            composer.S(-1965898958);
            T.T_2 empty = T.l_2.a;
            boolean isReadOnly = this.isReadOnly;
            String screen = this.screen;
            FamilyData familyData = this.goal;
            Child child = this.child;
            AllowanceRepository viewModel = this.viewModel;
            // The selector appears only in editable mode, only on the "historia", "cele" and
            // "zadania" screens, and only once the family data is loaded.
            if (!isReadOnly && SetsKt.setOf(new String[]{"historia", "cele", "zadania"}).contains(screen) && familyData != null) {
                // If there is no current child, or it has no uuid, an empty id is passed and no
                // entry is matched by this value.
                String childId = "";
                if (child != null) {
                    String uuid = child.uuid;
                    if (uuid != null) {
                        childId = uuid;
                    }
                }
                composer.S(-1965894959);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedSelect = composer.I();
                // The PickerLambda is rebuilt only when composer.h reports a different viewModel
                // or the slot is still empty; otherwise the cached one is reused.
                if (viewModelChanged || cachedSelect == empty) {
                    cachedSelect = new PickerLambda(viewModel, 2);
                    composer.c0(cachedSelect);
                }
                G3.c_2 onSelect = (G3.c_2) cachedSelect;
                composer.p(false);
                FamilyScreens.showChildSelector(familyData.children, childId, onSelect, composer, 0);
            }
            // Closes the group opened just before the selector check, whether or not the selector
            // was emitted.
            composer.p(false);
            f0.q_2 fillModifier = A.B_2.b();
            B0.F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int boxKey = composer.P;
            T.j0_2 boxLocalMap = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(D0.j_2.f, composer, boxPolicy);
            T.d_2.R(D0.j_2.e, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                b2.t_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, boxModifier);
            // Settings is checked before read-only mode and data presence, so "ustawienia" always
            // shows the settings scaffold, even with no family data.
            boolean isSettings = Intrinsics.areEqual(screen, "ustawienia");
            FamilyView familyView = this.callbacks;
            G3.c_2 onAction = this.onAction;
            if (isSettings) {
                composer.S(1688613724);
                n.n_2 global = viewModel.remoteChanges;
                b0.a_2 headerContent = b0.f_2.b(-1813790755, new CardContent(viewModel, 1), composer);
                b0.a_2 bodyContent = b0.f_2.b(103584670, new SettingsContent(familyView, familyData, viewModel, onAction), composer);
                ComposeUtils.SettingsScaffold(this.scaffoldState, global, headerContent, bodyContent, null, composer, 3464);
                composer.p(false);
            } else {
                T.Z_2 dateState = this.dateState;
                // Missing callbacks or missing family data both lead to the start screen in the
                // final else branch.
                if (familyView != null && familyData != null) {
                    Child selectedChild = this.selectedChild;
                    // In read-only mode a selected child is required; without one, the no-child
                    // screen is shown before any screen name is checked.
                    if (isReadOnly && selectedChild == null) {
                        composer.S(1688626084);
                        StatusScreens.NoChildScreen(0, composer);
                        composer.p(false);
                    } else if (isReadOnly) {
                        composer.S(807865782);
                        // Matches on the string hash, then confirms with equals. A string whose
                        // hash matches but fails equals, or any unlisted screen, falls through to
                        // TransactionList.
                        int screenHash = screen.hashCode();
                        // Each matched case breaks out of the labelled block, so the
                        // TransactionList fallback after it runs only when no case matched.
                        l1: {
                            if (screenHash != -521322078) {
                                if (screenHash != 3049819) {
                                    if (screenHash == 893634617 && screen.equals("liczenie")) {
                                        composer.S(1688635605);
                                        Intrinsics.checkNotNull(selectedChild);
                                        AppHelpers.ResultScreen(selectedChild, composer, 0);
                                        composer.p(false);
                                        break l1;
                                    }
                                } else if (screen.equals("cele")) {
                                    composer.S(1688629489);
                                    Intrinsics.checkNotNull(selectedChild);
                                    // Read-only goals pass false as the fifth argument, while the
                                    // editable branch below passes true.
                                    ComposeUtils.GoalsScreen(viewModel, familyView, familyData, selectedChild, false, onAction, composer, 24576);
                                    composer.p(false);
                                    break l1;
                                }
                            } else if (screen.equals("zadania")) {
                                composer.S(1688632680);
                                Intrinsics.checkNotNull(selectedChild);
                                AppHelpers.EntryEditor(viewModel, familyView, familyData, selectedChild, onAction, composer, 0);
                                composer.p(false);
                                break l1;
                            }
                            composer.S(1688637756);
                            Intrinsics.checkNotNull(selectedChild);
                            AppHelpers.TransactionList(familyView, familyData, selectedChild, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (child != null && !Intrinsics.areEqual(screen, "dzieci")) {
                        if (Intrinsics.areEqual(screen, "historia")) {
                            composer.S(1688654797);
                            ComposeUtils.HistoryScreen(viewModel, familyView, familyData, child, onAction, composer, 24576);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screen, "cele")) {
                            composer.S(1688657866);
                            ComposeUtils.GoalsScreen(viewModel, familyView, familyData, child, true, onAction, composer, 24576);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(screen, "zadania")) {
                            composer.S(1688660923);
                            ComposeUtils.TasksScreen(viewModel, familyView, familyData, child, onAction, composer, 0);
                            composer.p(false);
                        } else {
                            // An unknown screen draws nothing here, but it still opens and closes
                            // a group so the S/p calls stay paired.
                            composer.S(808937483);
                            composer.p(false);
                        }
                    } else {
                        composer.S(1688642173);
                        composer.S(1688643439);
                        // Uses | rather than ||, so all three change checks run every time and
                        // each records its value in order.
                        boolean childActionInputsChanged = composer.h(viewModel) | composer.f(dateState) | composer.f(onAction);
                        Object cachedChildAction = composer.I();
                        if (childActionInputsChanged || cachedChildAction == empty) {
                            cachedChildAction = new ChildActions(viewModel, onAction, dateState, 0);
                            composer.c0(cachedChildAction);
                        }
                        G3.c_2 onChildAction = (G3.c_2) cachedChildAction;
                        composer.p(false);
                        composer.S(1688651565);
                        // This callback does not capture onAction, so only viewModel and dateState
                        // changes rebuild it.
                        boolean stateActionInputsChanged = composer.h(viewModel) | composer.f(dateState);
                        Object cachedStateAction = composer.I();
                        if (stateActionInputsChanged || cachedStateAction == empty) {
                            cachedStateAction = new HistoryActions(viewModel, dateState, 0);
                            composer.c0(cachedStateAction);
                        }
                        G3.c_2 onChildStateAction = (G3.c_2) cachedStateAction;
                        composer.p(false);
                        ComposeUtils.ChildrenScreen(viewModel, familyView, familyData, onAction, onChildAction, onChildStateAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S(1688621541);
                    composer.S(1688621798);
                    // The count and amount updaters are built only while their slots are empty, so
                    // the countState and amountState captured on the first composition stay in
                    // them.
                    Object cachedCountAction = composer.I();
                    T.T_2 empty2 = T.l_2.a;
                    if (cachedCountAction == empty2) {
                        cachedCountAction = new StateUpdater(20, this.countState);
                        composer.c0(cachedCountAction);
                    }
                    G3.a_2 countAction = (G3.a_2) cachedCountAction;
                    Object cachedAmountAction = J1.a_2.c(composer, false, 1688622347);
                    if (cachedAmountAction == empty2) {
                        cachedAmountAction = new StateUpdater(21, this.amountState);
                        composer.c0(cachedAmountAction);
                    }
                    G3.a_2 amountAction = (G3.a_2) cachedAmountAction;
                    composer.p(false);
                    composer.S(1688623060);
                    // The switch action captures viewModel and dateState and is rebuilt when
                    // either one changes.
                    boolean switchInputsChanged = composer.h(viewModel) | composer.f(dateState);
                    Object cachedSwitchAction = composer.I();
                    if (switchInputsChanged || cachedSwitchAction == empty2) {
                        cachedSwitchAction = new SwitchAction(viewModel, 6, dateState);
                        composer.c0(cachedSwitchAction);
                    }
                    G3.a_2 switchAction = (G3.a_2) cachedSwitchAction;
                    composer.p(false);
                    StatusScreens.StartScreen(countAction, amountAction, switchAction, composer, 54);
                    composer.p(false);
                }
            }
            // These two closes end the box node and then the column node opened above.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
