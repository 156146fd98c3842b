/*
 * Supplies the submit button for two forms, picked by constructor: kind 0 saves a goal, kind 1
 * joins with a code. Each branch computes whether the button is enabled from the current state
 * values, keeps a GoalSaveAction across calls through the composer, and passes both to S1_2.b. The
 * fields host, nav, save and nameState hold different types per kind, so each branch casts them
 * differently.
 */
package app.family;

import Q.S1_2;
import app.ui.GoalSaveAction;
import app.util.Strings;
import kotlin.text.StringsKt;

public final class SubmitButtonLambda implements G3.e_2 {
    public final int kind;
    public final Object host;
    public final Object nav;
    public final G3.c_2 onClick;
    public final Object save;
    public final T.Z_2 nameState;
    public final T.Z_2 amountState;

    public SubmitButtonLambda(G3.a_2 save, G3.c_2 onClick, T.Z_2 mutableState, T.Z_2 mutableState2, V3.d_2 nav, AllowanceRepository accountState) {
        this.kind = 1;
        this.host = accountState;
        this.nav = nav;
        this.onClick = onClick;
        this.save = save;
        this.nameState = mutableState;
        this.amountState = mutableState2;
    }

    @Override
    public final Object f(Object res, Object value) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    boolean valid;
                    // Valid needs a name for which StringsKt.isBlank returns false and an amount above
                    // zero; a null parse counts as 0, so an amount of 0 disables the button while
                    // 15 enables it once a name is set.
                    if (!StringsKt.isBlank((String) this.nameState.getValue())) {
                        Long amount = Strings.parseNumber((String) this.amountState.getValue());
                        if ((amount != null ? amount.longValue() : 0L) > 0L) {
                            valid = true;
                        } else {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    composer.S(-695308069);
                    // Only onClick and the goal are tracked, so a changed state alone reuses the
                    // stored action.
                    boolean bl = composer.f(this.onClick) | composer.f((Goal) this.host);
                    Object remembered = composer.I();
                    if (bl || remembered == T.l_2.a) {
                        remembered = new GoalSaveAction(this.onClick, (Goal) this.host, this.nameState, this.amountState, (T.Z_2) this.nav, (T.Z_2) this.save);
                        composer.c0(remembered);
                    }
                    G3.a_2 onSave = (G3.a_2) remembered;
                    composer.p(false);
                    S1_2.b(onSave, null, valid, null, null, null, null, null, null, SettingsTexts.confirmGoalText, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // In this kind nameState holds a Boolean busy flag; a null value would throw
                    // on unboxing.
                    boolean busy = (Boolean) this.nameState.getValue();
                    // For example, a 7-character code, a busy value of true, or a status whose
                    // isReady returns false each leave valid false.
                    AllowanceRepository accountState = (AllowanceRepository) this.host;
                    // The code has to be exactly 8 characters long
                    boolean valid = !busy && ((String) this.amountState.getValue()).length() == 8 && accountState.status.isReady();
                    composer.S(355226168);
                    V3.d_2 scope = (V3.d_2) this.nav;
                    // Joining with | makes every composer check run, whatever the earlier ones
                    // returned.
                    boolean bl = composer.h(scope) | composer.h(accountState) | composer.f(this.onClick) | composer.f((G3.a_2) this.save);
                    Object remembered = composer.I();
                    if (bl || remembered == T.l_2.a) {
                        // GoalSaveAction is built here with the join-form argument order: save
                        // callback first, then onClick, the two states, the scope and the view
                        // model.
                        remembered = new GoalSaveAction((G3.a_2) this.save, this.onClick, this.nameState, this.amountState, scope, (AllowanceRepository) this.host);
                        composer.c0(remembered);
                    }
                    G3.a_2 onJoin = (G3.a_2) remembered;
                    composer.p(false);
                    S1_2.b(onJoin, null, valid, null, null, null, null, null, null, SwitchCallbacks.joinCodeButtonText, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SubmitButtonLambda(G3.c_2 onClick, Goal goal, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4) {
        this.kind = 0;
        this.onClick = onClick;
        this.host = goal;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.nav = mutableState3;
        this.save = mutableState4;
    }
}
