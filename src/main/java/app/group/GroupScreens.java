/*
 * The parent's screens and their dialogs: the children tab, a child's history, goals and chores,
 * the card of requests to approve, an entry's row, and the child, entry, goal, chore and request
 * dialogs. app.ui.common.ComposeUtils and o4.b_2.p call the same composables under other names.
 * Each composable opens a restart group, skips when no parameter changed, keeps its dialog states
 * in remembered slots and registers the lambda that calls it again.
 */
package app.group;

import android.content.Context;
import kotlin.Pair;

import app.family.AllowanceRepository;
import app.family.AllowanceSchedule;
import app.family.ApprovalHandler;
import app.family.ApprovalListSection;
import app.family.ButtonComposable;
import app.family.CallbackAction;
import app.family.Category;
import app.family.Child;
import app.family.ChildActions;
import app.family.ChildSettingsSwitches;
import app.family.ChildTitle;
import app.family.ComposableDelegate;
import app.family.ComposableWrapper;
import app.family.DayListContent;
import app.family.ExpenseSaveButton;
import app.family.FamilyComparator;
import app.family.FamilyData;
import app.family.FamilyScreens;
import app.family.FamilyView;
import app.family.FeedbackHandler;
import app.family.Goal;
import app.family.GoalTitleLambda;
import app.family.GroupCreateAction;
import app.family.GroupDetailContent;
import app.family.GroupListContent;
import app.family.HistoryActions;
import app.family.Icons;
import app.family.LabelContent;
import app.family.NotificationPrefHandler;
import app.family.Operation;
import app.family.OperationRowContent;
import app.family.ParentPinSection;
import app.family.Period;
import app.family.ProductForm;
import app.family.Report;
import app.family.RequestStatus;
import app.family.ScreenWrapper;
import app.family.SectionComposable;
import app.family.StateSetterAction;
import app.family.StatusLabel;
import app.family.SubmitButtonLambda;
import app.family.Task;
import app.ui.AsyncActionTask;
import app.ui.DialogTextButton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.util.Strings;

/**
 * Each public composable follows the same order: it opens a group with composer.U, tests skips,
 * and on a skip calls composer.N(). Otherwise it builds its content. In both cases it ends by
 * storing a restart lambda in the scope returned by composer.t().
 */
public class GroupScreens {

    /** True when every parameter's slot in changed (or the composer) says unchanged and the composer may skip. */
    static boolean skips(T.p_2 composer, int changed, Object... params) {
        // Each parameter i owns the bits starting at 3*i+1. Where the caller left those bits at 0,
        // composer.f decides: 2 when the parameter changed, 1 when it did not.
        int dirty = changed;
        int same = 0;
        for (int i = 0; i < params.length; i++) {
            int shift = 3 * i + 1;
            if ((changed >> shift & 3) == 0) {
                dirty |= (composer.f(params[i]) ? 2 : 1) << shift;
            }
            same |= 1 << shift;
        }
        // The mask checks bit 0 of changed together with the low bit of every slot. With two
        // parameters both unchanged, dirty is 2|16 = 18, and 18 & 19 == 18, so the call skips if
        // composer.z() holds. If the first parameter changed, dirty is 4|16 = 20, and 20 & 19 =
        // 16, so the body runs. An odd changed never skips.
        return (dirty & (same | 1)) == same && composer.z();
    }

    /** A remembered slot: make's value, made again when invalid. */
    static Object remember(T.p_2 composer, boolean invalid, G3.a_2 make) {
        // composer.I() returns the value stored at the current position, and T.l_2.a marks an
        // empty position. Calls must therefore come in the same order on every composition.
        Object value = composer.I();
        if (invalid || value == T.l_2.a) {
            value = make.a();
            composer.c0(value);
        }
        return value;
    }

    static T.Z_2 state(T.p_2 composer, boolean invalid, Object initial) {
        // initial is read only when the slot is first made or invalid is true. On later
        // compositions a different initial has no effect.
        return (T.Z_2) remember(composer, invalid, () -> T.d_2.J(initial, T.T_2.q));
    }

    /** An amount in grosze as the text a field edits ("12.5" for 1250); "" for none. */
    static String amountText(long grosze) {
        // The value is scaled by two decimals, with trailing zeros dropped and the sign discarded.
        // For example, 1250 becomes 12.50, then "12.5"; 1000 becomes "10"; -300 becomes "3".
        return grosze == 0 ? "" : BigDecimal.valueOf(Math.abs(grosze), 2).stripTrailingZeros().toPlainString();
    }

    /** Opens a column node; the caller closes it with composer.p(true). */
    public static void column(T.p_2 composer, f0.q_2 modifier) {
        // The children are spaced by 8 units and aligned by f0.b_2.x.
        node(composer, A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6), modifier);
    }

    static void row(T.p_2 composer, f0.q_2 modifier) {
        // Same as column, but horizontal, with 8-unit spacing and f0.b_2.v alignment.
        node(composer, A.p0_2.b(A.m_2.g(8), f0.b_2.v, composer, 54), modifier);
    }

    /** Opens a layout node (row, column or box by its policy); the caller closes it with composer.p(true). */
    public static void node(T.p_2 composer, Object policy, f0.q_2 modifier) {
        // composer.P is read before anything is emitted, so the hash compared and written below
        // belongs to this node's position.
        int hash = composer.P;
        T.j0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.W();
        // composer.O picks between creating the node with D0.j_2.b and reusing it through f0().
        // The same flag forces the hash write below.
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        // The policy, the locals and the materialized modifier are written on every call. The hash
        // is written only when the node is new or the stored hash differs.
        T.d_2.R(D0.j_2.f, composer, policy);
        T.d_2.R(D0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            b2.t_2.p(hash, composer, hash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, materialized);
    }

    static void list(G3.c_2 content, T.p_2 composer) {
        // Every list gets FamilyScreens.contentPadding and 12-unit spacing between items.
        X2.a_2.c(null, null, FamilyScreens.contentPadding, false, A.m_2.g(12), null, null, false, content, composer, 24960, 235);
    }

    /** An alert dialog; each part is content (a remembered lambda is made of it) or already a b0.a_2. */
    static void dialog(G3.a_2 onDismiss, Object confirm, Object dismiss, Object title, Object text, T.p_2 composer) {
        // Each part gets its own fixed key, so confirm, dismiss, title and text never share a
        // remembered lambda.
        Q.S1_2.a(onDismiss, slot(-1409812003, confirm, composer), null, slot(-1409811940, dismiss, composer), null,
                slot(-1409811877, title, composer), slot(-1409811814, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    private static Object slot(int key, Object content, T.p_2 composer) {
        // null stays null, so the dialog leaves that part out. A b0.a_2 is passed through as it
        // is, and any other content is wrapped by b0.f_2.b under the given key.
        return content == null || content instanceof b0.a_2 ? content : b0.f_2.b(key, content, composer);
    }

    /**
     * The children tab: the card of requests to approve, each child's card, and a button that adds
     * a child. A tap on a card edits that child; a card's buttons open the entry dialog or the
     * join-code dialog for the child's phone.
     */
    public static void groupScreen(AllowanceRepository repo, FamilyView view, FamilyData data, G3.c_2 onMsg, G3.c_2 onChildView,
            G3.c_2 onHistory, T.p_2 composer, int changed) {
        composer.U(-1571386702);
        if (skips(composer, changed, repo, view, data, onMsg, onChildView, onHistory)) {
            composer.N();
        } else {
            composer.S(-1571384412);
            // adding opens an empty child dialog, edited holds the child being edited, entry holds
            // a (child, boolean) pair for the entry dialog, and phone holds the child whose join
            // code is shown.
            T.Z_2 adding = state(composer, false, Boolean.FALSE);
            T.Z_2 edited = state(composer, false, null);
            T.Z_2 entry = state(composer, false, null);
            T.Z_2 phone = state(composer, false, null);
            LocalDate today = LocalDate.now();
            // composer.h is called on all six inputs with |, so every check runs. The list content
            // is rebuilt when any of them changes.
            boolean inputs = composer.h(repo) | composer.h(view) | composer.h(data) | composer.h(onMsg) | composer.h(onChildView)
                    | composer.h(onHistory);
            G3.c_2 content = (G3.c_2) remember(composer, inputs,
                    () -> new GroupDetailContent(data, view, repo, onMsg, edited, today, onHistory, entry, onChildView, phone));
            // edited is cleared before adding is set, so the dialog always opens empty even after
            // a child was being edited.
            G3.a_2 onAdd = (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                edited.setValue(null);
                adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
            list(content, composer);
            FamilyScreens.showActionButton(Strings.pick("Dodaj dziecko", "Add child"), onAdd, f0.n_2.a, composer, 0);
            Child child = (Child) edited.getValue();
            composer.S(-1571372150);
            // The dialog is shown either for a new child (edited null) or for the edited one.
            // onClose clears both flags, which hides it again.
            if ((Boolean) adding.getValue() || child != null) {
                G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                    adding.setValue(Boolean.FALSE);
                    edited.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                boolean invalid = composer.h(repo) | composer.h(view) | composer.h(onMsg);
                G3.c_2 onSave = (G3.c_2) remember(composer, invalid, () -> new NotificationPrefHandler(repo, view, edited, adding));
                G3.c_2 onDelete = (G3.c_2) remember(composer, invalid, () -> new FeedbackHandler(repo, view, onMsg, edited, 1));
                childDialog(child, onClose, onSave, onDelete, composer, 0);
            }
            composer.p(false);
            Pair pair = (Pair) entry.getValue();
            composer.S(-1571365018);
            if (pair != null) {
                G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> new StateSetterAction(1, entry));
                G3.c_2 onSave = (G3.c_2) remember(composer, composer.h(repo) | composer.h(view) | composer.h(onMsg),
                        () -> new FeedbackHandler(repo, view, onMsg, entry, 2));
                // The pair's first value is the child and its second is the positive flag passed
                // to operationDialog. The op is null, so a new entry is made.
                operationDialog((Child) pair.getFirst(), null, (Boolean) pair.getSecond(), onClose, onSave, null, composer, 0);
            }
            composer.p(false);
            Child phoneChild = (Child) phone.getValue();
            composer.S(-1571359640);
            if (phoneChild != null) {
                FamilyScreens.showJoinCodeDialog(repo, view, phoneChild, (G3.a_2) remember(composer, false,
                        () -> new StateSetterAction(3, phone)), composer, 0);
            }
            composer.p(false);
        }
        // This runs on both the skipped and the composed path, so a recomposition of this scope
        // can always call groupScreen again.
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(repo, view, data, onMsg, onChildView, onHistory, changed);
        }
    }

    /** The card of waiting requests on the children tab; a tap on one opens the request dialog. */
    public static void HistoryScreen(AllowanceRepository repo, FamilyView view, FamilyData data, List requests, G3.c_2 onMsg,
            T.p_2 composer, int changed) {
        composer.U(-1049266575);
        if (skips(composer, changed, repo, view, data, requests, onMsg)) {
            composer.N();
        } else {
            composer.S(-1049264353);
            // Holds the request tapped in the card. A non-null value opens the request dialog, and
            // onClose sets the value back through StateSetterAction.
            T.Z_2 selected = state(composer, false, null);
            composer.p(false);
            FamilyScreens.Karta(null, b0.f_2.b(-1049262081, new ApprovalListSection(requests, selected, repo, view, onMsg, data), composer),
                    composer, 48, 1);
            Report report = (Report) selected.getValue();
            composer.S(-1049257811);
            if (report != null) {
                requestDialog(repo, view, data, report, onMsg, selected, composer);
            }
            composer.p(false);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (G3.e_2) (c, ch) -> {
                HistoryScreen(repo, view, data, requests, onMsg, (T.p_2) c, T.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Approving a request (with the amount as edited) or rejecting it with a reason. */
    static void requestDialog(AllowanceRepository repo, FamilyView view, FamilyData data, Report report, G3.c_2 onMsg, T.Z_2 selected,
            T.p_2 composer) {
        composer.S(-602147209);
        // A new report reseeds both fields: the amount text from report.amount (1250 gives "12.5")
        // and an empty reason.
        boolean invalid = composer.f(report);
        T.Z_2 amount = state(composer, invalid, amountText(report.amount));
        T.Z_2 reason = state(composer, invalid, "");
        boolean inputs = invalid | composer.h(repo) | composer.h(view) | composer.h(onMsg);
        G3.c_2 onApprove = (G3.c_2) remember(composer, inputs, () -> new ApprovalHandler(repo, view, report, onMsg, selected, 0));
        G3.c_2 onReject = (G3.c_2) remember(composer, inputs, () -> new ApprovalHandler(repo, view, report, onMsg, selected, 1));
        G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> new StateSetterAction(10, selected));
        composer.p(false);
        // The confirm part approves using the edited amount, and the dismiss part rejects using
        // the typed reason. Both handlers get selected so that they can close the dialog.
        dialog(onClose, new ChildSettingsSwitches(onApprove, amount, 1), new ChildSettingsSwitches(onReject, reason, 2),
                new StatusLabel(report, 0), new RequestForm(report, amount, reason), composer);
    }

    /** One entry of a list: its icon, description, date line and signed amount. */
    public static void operationRow(Operation op, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.U(1301960432);
        if (skips(composer, changed, op, modifier)) {
            composer.N();
        } else {
            // Bit value 2 of defaults means no modifier was passed, and the empty f0.n_2.a is used
            // in its place.
            f0.q_2 mod = (defaults & 2) != 0 ? f0.n_2.a : modifier;
            Q.R0_2.a(b0.f_2.b(1301963145, new OperationRowContent(op, 0), composer), mod, null,
                    b0.f_2.b(1301963209, new OperationRowContent(op, 1), composer), b0.f_2.b(1301963273, new OperationRowContent(op, 2), composer),
                    b0.f_2.b(1301963337, new OperationRowContent(op, 3), composer), null, 0.0F, 0.0F, composer, 224262, 452);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(op, modifier, changed, defaults);
        }
    }

    /**
     * A deposit (positive) or a spending for the child, or the given entry edited: amount,
     * description, category, date, and for an entry a delete button.
     */
    public static void operationDialog(Child child, Operation op, boolean positive, G3.a_2 onClose, G3.c_2 onSave, G3.c_2 onDelete,
            T.p_2 composer, int changed) {
        composer.U(-905385341);
        if (skips(composer, changed, child, op, positive, onClose, onSave, onDelete)) {
            composer.N();
        } else {
            composer.S(-905383028);
            // When op or positive changes, all five fields are reseeded, so one dialog slot can
            // move from one entry to another without keeping old text.
            boolean invalid = composer.f(op) | composer.g(positive);
            T.Z_2 amount = state(composer, invalid, op == null ? "" : amountText(op.amount));
            T.Z_2 sign = state(composer, invalid, positive);
            T.Z_2 description = state(composer, invalid, op == null ? "" : op.description);
            // INNE is used for a new entry, and for an existing entry that has no category.
            T.Z_2 category = state(composer, invalid, op == null || op.category == null ? Category.INNE : op.category);
            // A new entry is dated today as LocalDate's ISO text; an edited entry keeps its own
            // date text.
            T.Z_2 date = state(composer, invalid, op == null ? LocalDate.now().toString() : op.date);
            composer.p(false);
            // The last argument tells the save action whether an existing entry is being replaced.
            dialog(onClose, new ParentPinSection(onSave, amount, date, sign, description, category, child, op, op != null), new DialogTextButton(onClose, 1),
                    new ChildTitle(child, 2), new EntryForm(amount, sign, description, category, date, op, onDelete), composer);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(child, op, positive, onClose, onSave, onDelete, changed);
        }
    }

    /** Adding or editing a child: name, pet, allowance, how often and when it is paid, and from when. */
    public static void childDialog(Child child, G3.a_2 onClose, G3.c_2 onSave, G3.c_2 onDelete, T.p_2 composer, int changed) {
        composer.U(1155437060);
        if (skips(composer, changed, child, onClose, onSave, onDelete)) {
            composer.N();
        } else {
            composer.S(1155439373);
            boolean invalid = composer.f(child);
            // A changed child reseeds every field. For a monthly child with payday 15, weekday
            // gets the fallback 6 and monthDay gets "15". For a new child the period is TYDZIEN,
            // the month day is "1", the pet is the first of Child.animalEmojis and the date is
            // today.
            ChildForm form = new ChildForm(0, child, onSave, state(composer, invalid, child == null ? "" : child.name),
                    state(composer, invalid, child == null ? Child.animalEmojis.get(0) : child.pet),
                    state(composer, invalid, child == null ? "" : amountText(child.allowance)),
                    state(composer, invalid, child == null ? Period.TYDZIEN : child.okres),
                    state(composer, invalid, child == null || child.okres != Period.TYDZIEN ? 6 : child.payday),
                    state(composer, invalid, child == null || child.okres != Period.MIESIAC ? "1" : String.valueOf(child.payday)),
                    state(composer, invalid, child == null ? LocalDate.now().toString() : child.od),
                    state(composer, invalid, Boolean.FALSE));
            composer.p(false);
            // The same form appears twice: as(1) draws the save button and the kind-0 form draws
            // the fields. Both read one set of state holders.
            dialog(onClose, form.as(1), new DialogTextButton(onClose, 0), new ChildTitle(child, 0), form, composer);
            composer.S(1155452286);
            // The delete button in the form sets confirmDelete. This nested dialog asks again, and
            // its onConfirm hands the child to onDelete.
            if ((Boolean) form.confirmDelete.getValue()) {
                G3.a_2 onConfirm = (G3.a_2) remember(composer, composer.f(child) | composer.f(onDelete),
                        () -> new CallbackAction(onDelete, child, 1));
                dialog((G3.a_2) remember(composer, false, () -> new StateSetterAction(7, form.confirmDelete)), new DialogTextButton(onConfirm, 5),
                        new app.ui.ScreenContent(5, form.confirmDelete), new ChildTitle(child, 1), Icons.deleteWarning, composer);
            }
            composer.p(false);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (G3.e_2) (c, ch) -> {
                childDialog(child, onClose, onSave, onDelete, (T.p_2) c, T.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A child's history: the summary card with balance, chart and this month's figures, then the
     * entries, newest first. A tap on an entry edits it.
     */
    public static void ChildOverview(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, G3.c_2 onMsg, T.p_2 composer,
            int changed) {
        composer.U(-1236498107);
        if (skips(composer, changed, repo, view, data, child, onMsg)) {
            composer.N();
        } else {
            LocalDate today = LocalDate.now();
            Context context = (Context) composer.k(E0.d0_2.b);
            List operations = data.operationsOf(child.uuid);
            // The month summary covers today's calendar month. Its first value is passed as a Long
            // and its second as a Map to DayListContent.
            Pair month = AllowanceSchedule.summarizeMonth(today.getYear(), today.getMonthValue(), operations);
            long balance = data.totalSaved(child.uuid);
            composer.S(-1236489330);
            T.Z_2 selected = state(composer, false, null);
            // The content is rebuilt when data, child or view changes. today, operations and
            // balance are captured only at that time.
            G3.c_2 content = (G3.c_2) remember(composer, composer.h(data) | composer.f(child) | composer.h(view),
                    () -> new DayListContent(operations, (Long) month.getFirst(), (Map) month.getSecond(), child, balance, context, view, data, today, selected));
            composer.p(false);
            list(content, composer);
            Operation op = (Operation) selected.getValue();
            composer.S(-1236480067);
            if (op != null) {
                boolean invalid = composer.h(repo) | composer.h(view) | composer.h(onMsg);
                G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> new StateSetterAction(1, selected));
                G3.c_2 onSave = (G3.c_2) remember(composer, invalid, () -> new GroupCreateAction(repo, view, selected));
                G3.c_2 onDelete = (G3.c_2) remember(composer, invalid, () -> new ChildActions(repo, onMsg, selected, 1));
                // An amount above zero opens the entry as a deposit; zero or below opens it as a
                // spending.
                operationDialog(child, op, op.amount > 0, onClose, onSave, onDelete, composer, 0);
            }
            composer.p(false);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(repo, view, data, child, onMsg, changed, 1);
        }
    }

    /**
     * A child's goals in the order savings fill them, then the bought ones. The parent (editable)
     * and a child allowed to add goals can add and edit them; a reached goal can be marked bought,
     * which takes its price from the savings.
     */
    public static void childScreen(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, boolean editable,
            G3.c_2 onMsg, T.p_2 composer, int changed) {
        composer.U(-87430250);
        if (skips(composer, changed, repo, view, data, child, editable, onMsg)) {
            composer.N();
        } else {
            // The child can add and edit goals only when the settings allow it; the parent
            // (editable) always can.
            boolean canEdit = editable || view.settings.childrenAddGoals;
            ArrayList progress = data.allocateSavings(child.uuid);
            ArrayList bought = new ArrayList();
            for (Object goal : data.goalsFor(child.uuid)) {
                // A goal with non-blank completedOn counts as bought and is listed apart from the
                // progress list that allocateSavings returns.
                if (!StringsKt.isBlank(((Goal) goal).completedOn)) {
                    bought.add(goal);
                }
            }
            composer.S(-87421688);
            T.Z_2 adding = state(composer, false, Boolean.FALSE);
            T.Z_2 edited = state(composer, false, null);
            T.Z_2 toBuy = state(composer, false, null);
            G3.c_2 content = (G3.c_2) remember(composer, composer.h(data) | composer.f(child) | composer.g(canEdit) | composer.g(editable),
                    () -> new GroupListContent(progress, bought, data, child, canEdit, edited, editable, toBuy));
            G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                adding.setValue(Boolean.FALSE);
                edited.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
            list(content, composer);
            composer.S(-87412313);
            if (canEdit) {
                FamilyScreens.showActionButton(Strings.pick("Dodaj cel", "Add goal"), (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                    edited.setValue(null);
                    adding.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), f0.n_2.a, composer, 0);
            }
            composer.p(false);
            Goal goal = (Goal) edited.getValue();
            composer.S(-87405550);
            if ((Boolean) adding.getValue() || goal != null) {
                boolean invalid = composer.h(repo) | composer.h(view) | composer.f(child) | composer.h(onMsg);
                G3.c_2 onSave = (G3.c_2) remember(composer, invalid, () -> (G3.c_2) saved -> {
                    Goal g = (Goal) saved;
                    // A goal whose childName is blank is copied with this child's uuid before
                    // saving, so a new goal lands on the child whose screen is open. The dialog
                    // then closes and "Saved" is shown.
                    repo.saveGoal(view.uuid, StringsKt.isBlank(g.childName) ? Goal.copy$default(g, child.uuid, null, 0L, null, 0, null, 124) : g);
                    onClose.a();
                    onMsg.h(Strings.pick("Zapisano", "Saved"));
                    return kotlin.Unit.INSTANCE;
                });
                G3.c_2 onDelete = (G3.c_2) remember(composer, composer.h(repo), () -> new HistoryActions(repo, edited, 1));
                goalCard(goal, editable, onClose, onSave, onDelete, composer, 0);
            }
            composer.p(false);
            Goal buy = (Goal) toBuy.getValue();
            composer.S(-87396122);
            if (buy != null) {
                // Rebuilt when the goal to buy or any of repo, view and onMsg changes.
                // AsyncActionTask gets toBuy so that it can close the dialog.
                functions.Callback onBuy = (functions.Callback) remember(composer, composer.f(buy) | composer.h(repo) | composer.h(view) | composer.h(onMsg),
                        () -> new AsyncActionTask(repo, view, buy, onMsg, toBuy, 2));
                dialog((G3.a_2) remember(composer, false, () -> new StateSetterAction(10, toBuy)), new DialogTextButton(onBuy, 6),
                        new app.ui.ScreenContent(7, toBuy), new GoalTitleLambda(buy, 5), new GoalTitleLambda(buy, 4), composer);
            }
            composer.p(false);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(repo, view, data, child, editable, onMsg, changed);
        }
    }

    /** The goal editor: name, price, picture and, for the parent, its place in the order; a delete button for a goal. */
    public static void goalCard(Goal goal, boolean editable, G3.a_2 onClose, G3.c_2 onSave, G3.c_2 onDelete, T.p_2 composer, int changed) {
        composer.U(1668419012);
        if (skips(composer, changed, goal, editable, onClose, onSave, onDelete)) {
            composer.N();
        } else {
            composer.S(1668421325);
            boolean invalid = composer.f(goal);
            T.Z_2 name = state(composer, invalid, goal == null ? "" : goal.goalName);
            // The price field shows the goal's amount through amountText: 4999 gives "49.99", and
            // a new goal starts empty.
            T.Z_2 price = state(composer, invalid, goal == null ? "" : amountText(goal.amount));
            T.Z_2 symbol = state(composer, invalid, goal == null ? "\ud83c\udfaf" : goal.imageKey);
            // A new goal starts at order 0. ProductForm and SubmitButtonLambda share this holder.
            T.Z_2 order = state(composer, invalid, goal == null ? 0 : goal.order);
            composer.p(false);
            dialog(onClose, new SubmitButtonLambda(onSave, goal, name, price, symbol, order), new DialogTextButton(onClose, 2), new GoalTitleLambda(goal, 0),
                    new ProductForm(goal, editable, onDelete, name, price, symbol, order), composer);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonComposable(goal, editable, onClose, onSave, onDelete, changed);
        }
    }

    /** A child's chores with their rewards, the requests lately decided, and a button that adds a chore. */
    public static void ChildActivity(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, G3.c_2 onMsg, T.p_2 composer,
            int changed) {
        composer.U(-1924131683);
        if (skips(composer, changed, repo, view, data, child, onMsg)) {
            composer.N();
        } else {
            List chores = data.completedChores(child.uuid);
            ArrayList decided = new ArrayList();
            for (Object request : data.requests) {
                // Keeps only this child's requests whose status is not CZEKA, that is, the ones
                // already decided.
                if (Intrinsics.areEqual(((Report) request).child, child.uuid) && ((Report) request).status != RequestStatus.CZEKA) {
                    decided.add(request);
                }
            }
            // Sorted in reverse of FamilyComparator(0), so the list runs in the opposite order to
            // that comparator.
            List recent = CollectionsKt.sortedWith(decided, Collections.reverseOrder(new FamilyComparator(0)));
            composer.S(-1924122906);
            T.Z_2 adding = state(composer, false, Boolean.FALSE);
            T.Z_2 edited = state(composer, false, null);
            G3.c_2 content = (G3.c_2) remember(composer, composer.h(data) | composer.f(child),
                    () -> new ChoreList(child, chores, recent, edited));
            G3.a_2 onClose = (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                adding.setValue(Boolean.FALSE);
                edited.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            composer.p(false);
            list(content, composer);
            FamilyScreens.showActionButton(Strings.pick("Dodaj zadanie", "Add chore"), (G3.a_2) remember(composer, false, () -> (G3.a_2) () -> {
                edited.setValue(null);
                adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), f0.n_2.a, composer, 0);
            Task task = (Task) edited.getValue();
            composer.S(-1924109451);
            // The chore dialog opens for a new chore (task null) or for the tapped one. onClose
            // clears both states.
            if ((Boolean) adding.getValue() || task != null) {
                choreDialog(repo, view, data, child, task, onClose, composer);
            }
            composer.p(false);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(repo, view, data, child, onMsg, changed, 2);
        }
    }

    /** A new chore (for this child or every child) or the given one edited: what to do, the reward, whether it repeats. */
    static void choreDialog(AllowanceRepository repo, FamilyView view, FamilyData data, Child child, Task task, G3.a_2 onClose, T.p_2 composer) {
        composer.S(1036587265);
        // A different task reseeds all four fields, so switching chores never keeps the previous
        // text.
        boolean invalid = composer.f(task);
        T.Z_2 title = state(composer, invalid, task == null ? "" : task.title);
        T.Z_2 reward = state(composer, invalid, task == null ? "" : amountText(task.reward));
        // A new chore starts as repeating; an edited chore keeps its own repeatable flag.
        T.Z_2 repeats = state(composer, invalid, task == null || task.repeatable);
        // everyChild always starts false. ChoreForm offers it only for a new chore.
        T.Z_2 everyChild = state(composer, invalid, Boolean.FALSE);
        composer.p(false);
        dialog(onClose, new ExpenseSaveButton(onClose, reward, title, repeats, everyChild, data, child, view, repo, task), new DialogTextButton(onClose, 3),
                new LabelContent(task, 3), new ChoreForm(task, title, reward, repeats, everyChild), composer);
    }
}
