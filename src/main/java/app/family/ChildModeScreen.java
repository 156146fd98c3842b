/*
 * Draws the family section of a settings card and picks its content by three checks: whether this
 * is the parent's phone, whether the account is signed in, and whether sync is on. The constructor
 * only stores the states, handler and callbacks. e reads them on each pass and builds event
 * objects such as InputFilter, ToggleLambda, AsyncActionTask and SwitchAction2 from them. Each
 * object is cached in the composer and rebuilt only when its tracked inputs change. The parent
 * path edits the device name, the goal toggle and the child PIN. The lower chain then shows
 * exactly one of four things: a parent-PIN button, a sign-in hint, an enable-sync button, or the
 * member list with pairing controls.
 */
package app.family;

import Q.E1_2;
import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import Q.S1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.ui.AsyncActionTask;
import app.ui.SwitchAction2;
import actions.IconLambda;
import actions.ToggleLambda;
import sync.FamilyGroup;
import sync.FamilyMember;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

/**
 * Implements G3.f_2 so that e can be called with a scope, a composer and change flags. All ten
 * fields are set once in the constructor and only read afterwards.
 */
public final class ChildModeScreen implements G3.f_2 {
    public final T.Z_2 pairingCodeState;
    public final V3.d_2 pairingHandler;
    public final T.Z_2 deviceNameState;
    public final AllowanceRepository accountState;
    public final FamilyView pairingState;
    public final G3.c_2 onPinChanged;
    public final FamilyData connectedPhonesCallback;
    public final T.Z_2 parentPinState;
    public final T.Z_2 childPinState;
    public final T.Z_2 syncEnabledState;

    public ChildModeScreen(FamilyView pairingState, T.Z_2 deviceNameState, AllowanceRepository accountState, V3.d_2 pairingHandler, G3.c_2 onPinChanged, T.Z_2 childPinState, T.Z_2 parentPinState, T.Z_2 syncEnabledState, FamilyData connectedPhonesCallback, T.Z_2 pairingCodeState) {
        this.pairingState = pairingState;
        this.deviceNameState = deviceNameState;
        this.accountState = accountState;
        this.pairingHandler = pairingHandler;
        this.onPinChanged = onPinChanged;
        this.childPinState = childPinState;
        this.parentPinState = parentPinState;
        this.syncEnabledState = syncEnabledState;
        this.connectedPhonesCallback = connectedPhonesCallback;
        this.pairingCodeState = pairingCodeState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // When the flags match this pattern and composer.z() holds, the whole body is skipped
        // through composer.N() and none of the content below is emitted.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.h centerVertically = f0.b_2.v;
            T.T_2 empty = T.l_2.a;
            Family info = this.pairingState.info;
            f0.n_2 modifier = f0.n_2.a;
            if (this.pairingState.isParentPhone()) {
                composer.S(1308810938);
                String str = (String) deviceNameState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(457861400);
                // The name setter is rebuilt when composer.f reports that deviceNameState changed
                // or when nothing was cached yet. This way a new state object always gets its own
                // InputFilter in mode 3.
                boolean nameChanged = composer.f(deviceNameState);
                Object nameSetter = composer.I();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new InputFilter(3, deviceNameState);
                    composer.c0(nameSetter);
                }
                composer.p(false);
                E1_2.a(str, (G3.c_2) nameSetter, fillWidth, false, false, null, SwitchCallbacks.deviceNameLabel, null, null, b0.f_2.b(-1124859660, new FormFieldLambda(pairingState, accountState, deviceNameState, onPinChanged, 1), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8256952);
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int compositeKeyHash = composer.P;
                T.j0_2 localMap = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.R(D0.j_2.f, composer, rowPolicy);
                T.d_2.R(D0.j_2.e, composer, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                // The composite key hash is written only on a fresh insert or when the cached
                // value differs from the current one.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    b2.t_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.R(D0.j_2.d, composer, rowModifier);
                composer.S(-828526945);
                // Uses the non-short-circuit | so that both composer.h checks always run, the same
                // pattern as every change test in this file.
                boolean toggleChanged = composer.h(accountState) | composer.h(pairingState);
                Object toggle = composer.I();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleLambda(accountState, 2, pairingState);
                    composer.c0(toggle);
                }
                composer.p(false);
                // The switch reads info.childrenCanAddGoals, captured at the start of e, and hands
                // changes to the cached ToggleLambda.
                Q.O.a(info.childrenCanAddGoals, (G3.c_2) toggle, null, false, null, null, composer, 0);
                I2_2.b(Strings.pick("Dzieci mog\u0105 same dodawa\u0107 cele", "Children may add their own goals"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
                S1_2.g(null, 0.0f, 0L, composer, 0);
                I2_2.b(Strings.pick("PIN rodzica (widok dziecka na tym telefonie)", "Parent PIN (child view on this phone)"), null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                I2_2.b(Strings.pick("Gdy dziecko korzysta z Twojego telefonu, w\u0142\u0105cz \u201eWidok dziecka\u201d \u2014 powr\u00f3t do widoku rodzica wymaga PIN-u.", "Exit from child view requires this PIN."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).l, composer, 0, 0, 65534);
                // The child PIN field edits childPinState. Its setter is cached once with no
                // change check, so it stays bound to the childPinState object seen on the first
                // pass.
                String pin = (String) childPinState.getValue();
                S0.u_2 visualTransformation = new S0.u_2();
                H.X_2 keyboardOptions = new H.X_2(8, 123);
                composer.S(457897067);
                Object pinSetter = composer.I();
                if (pinSetter == empty) {
                    pinSetter = new InputFilter(4, childPinState);
                    composer.c0(pinSetter);
                }
                composer.p(false);
                E1_2.a(pin, (G3.c_2) pinSetter, null, false, false, null, SwitchCallbacks.pinLabel, null, null, b0.f_2.b(436955997, new IconLambda(accountState, onPinChanged, childPinState, 6), composer), null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 806879280, 12779520, 0, 8207804);
                S1_2.g(null, 0.0f, 0L, composer, 0);
                composer.p(false);
            } else {
                composer.S(457914815);
                // On a child's phone only the family name is shown, inserted into both the Polish
                // and the English text. By Java string concatenation, a null info.name would
                // appear as the text null.
                I2_2.b(Strings.pick("To telefon dziecka po\u0142\u0105czony z rodzin\u0105 \u201e" + info.name + "\u201d.", "This is a child's phone connected to \u201e" + info.name + "\u201d."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            // Exactly one of four cases renders, tested in this order: child phone, not signed in,
            // sync off, sync on. For example, a parent phone with a signed-in session and sync off
            // lands in the third case.
            if (!this.pairingState.isParentPhone()) {
                composer.S(457920418);
                composer.S(457920657);
                Object childButtonAction = composer.I();
                if (childButtonAction == empty) {
                    // StateSetterAction with id 13 is cached once and acts on parentPinState. Its
                    // id sets it apart from ids 14 and 15, which are used further down with other
                    // states.
                    childButtonAction = new StateSetterAction(13, parentPinState);
                    composer.c0(childButtonAction);
                }
                composer.p(false);
                S1_2.k((G3.a_2) childButtonAction, null, false, null, null, null, null, null, null, SwitchCallbacks.childPhoneButtonContent, composer, 805306374, 510);
                composer.p(false);
            } else if (!this.accountState.session.isSignedIn()) {
                composer.S(457925953);
                I2_2.b(Strings.pick("Zaloguj si\u0119 do konta KIDSAVE (wy\u017cej), aby po\u0142\u0105czy\u0107 telefon dziecka albo drugiego rodzica \u2014 zmiany b\u0119d\u0105 si\u0119 synchronizowa\u0107.", "Sign in to connect the child's or other parent's phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).l, composer, 0, 0, 65534);
                composer.p(false);
            } else if (!this.pairingState.isSyncEnabled()) {
                composer.S(1311101466);
                // The enable-sync button is enabled only while syncEnabledState holds false. Once
                // the state turns true, the button stays disabled until it returns to false.
                boolean enabled = !(Boolean) syncEnabledState.getValue();
                composer.S(457936488);
                // The AsyncActionTask is rebuilt when pairingHandler, accountState, pairingState
                // or onPinChanged changes. syncEnabledState is passed to the task but is not part
                // of this check.
                boolean handlerChanged = composer.h(pairingHandler) | composer.h(accountState);
                boolean anyChanged = composer.h(pairingState) | handlerChanged | composer.f(onPinChanged);
                Object enableSyncAction = composer.I();
                if (anyChanged || enableSyncAction == empty) {
                    enableSyncAction = new AsyncActionTask(pairingHandler, syncEnabledState, accountState, pairingState, onPinChanged);
                    composer.c0(enableSyncAction);
                }
                composer.p(false);
                S1_2.b((G3.a_2) enableSyncAction, null, enabled, null, null, null, null, null, null, SwitchCallbacks.enableSyncButtonContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.S(1311688265);
                I2_2.b(Strings.pick("Synchronizacja w\u0142\u0105czona. Po\u0142\u0105czone telefony:", "Sync on. Connected phones:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).l, composer, 0, 0, 65534);
                // A null group gives a null iterable and so no member rows, but the pairing-code
                // and parent buttons below are still shown.
                FamilyGroup group = pairingState.group;
                Iterable iterable = group != null ? (Iterable) group.members : null;
                composer.S(457960039);
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        FamilyMember member = (FamilyMember) it.next();
                        // One row per connected phone: label and, for other devices, a remove button
                        A.r0_2 memberRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        final int memberKeyHash = composer.P;
                        T.j0_2 memberLocalMap = composer.m();
                        f0.q_2 memberRowModifier = f0.a_2.d(composer, modifier);
                        D0.i_2 memberNodeFactory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(memberNodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.R(D0.j_2.f, composer, memberRowPolicy);
                        T.d_2.R(D0.j_2.e, composer, memberLocalMap);
                        D0.h memberSetKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(memberKeyHash))) {
                            b2.t_2.p(memberKeyHash, composer, memberKeyHash, memberSetKeyHash);
                        }
                        T.d_2.R(D0.j_2.d, composer, memberRowModifier);
                        A.t0_2 rowScope = A.t0_2.a;
                        String str2 = member.name;
                        // Builds the row label. For example, a member named A on this device with
                        // role zarzadca gives "A (you) — parent" in English. Any other role shows
                        // "phone: " followed by the device as returned by
                        // connectedPhonesCallback.format.
                        String str3 = member.isCurrentDevice ? Strings.pick(" (Ty)", " (you)") : "";
                        boolean isManager = member.role.equals("zarzadca");
                        String device = member.device;
                        I2_2.b(str2 + str3 + " \u2014 " + (isManager ? Strings.pick("rodzic", "parent") : Strings.pick("telefon: ", "phone: ").concat(connectedPhonesCallback.format(device))), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.S(-2002363972);
                        // The current device gets no remove button, so a phone is never offered
                        // removal of itself from this list.
                        if (!member.isCurrentDevice) {
                            composer.S(-2002363353);
                            // The remove action is rebuilt when the handler, accountState,
                            // pairingState or this member changes, so each row's button stays
                            // bound to its own member.
                            boolean removeChanged = composer.h(pairingHandler) | composer.h(accountState) | composer.h(pairingState) | composer.f(member);
                            Object removeAction = composer.I();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new SwitchAction2(pairingHandler, accountState, pairingState, member, 5);
                                composer.c0(removeAction);
                            }
                            composer.p(false);
                            S1_2.h((G3.a_2) removeAction, null, false, null, null, SwitchCallbacks.removeMemberButtonContent, composer, 196608);
                        }
                        // Closes the remove-button group and then the row. Both calls run for
                        // every member, including the current device, keeping the sequence
                        // balanced.
                        composer.p(false);
                        composer.p(true);
                    }
                }
                // The pairing-code action is read through J1.a_2.c with its group key. Like the
                // other cached setters, it is created only when the empty marker comes back.
                Object pairingCodeAction = J1.a_2.c(composer, false, 457976274);
                if (pairingCodeAction == empty) {
                    pairingCodeAction = new StateSetterAction(14, pairingCodeState);
                    composer.c0(pairingCodeAction);
                }
                composer.p(false);
                S1_2.i((G3.a_2) pairingCodeAction, null, false, null, null, null, null, null, null, SwitchCallbacks.pairingCodeButtonContent, composer, 805306374, 510);
                composer.S(457982097);
                Object parentButtonAction = composer.I();
                if (parentButtonAction == empty) {
                    parentButtonAction = new StateSetterAction(15, parentPinState);
                    composer.c0(parentButtonAction);
                }
                composer.p(false);
                // The parent-phone button uses StateSetterAction id 15 on the same parentPinState
                // that the child-phone branch uses with id 13.
                S1_2.k((G3.a_2) parentButtonAction, null, false, null, null, null, null, null, null, SwitchCallbacks.parentPhoneButtonContent, composer, 805306374, 510);
                composer.p(false);
            }
        }
        // Returns kotlin.Unit.INSTANCE on every path, including the skip path.
        return kotlin.Unit.INSTANCE;
    }
}
