/*
 * Draws a save button whose enabled flag depends on the first and second text states. Its click
 * runs a cached SaveTransactionAction built from all stored states, the child, the session and
 * isParent.
 */
package app.family;

import Q.S1_2;
import app.util.Strings;

public final class ParentPinSection implements G3.e_2 {
    public final boolean isParent;
    public final T.Z_2 firstState;
    public final T.Z_2 secondState;
    public final T.Z_2 thirdState;
    public final Child fourthState;
    public final T.Z_2 fifthState;
    public final T.Z_2 goalsState;
    public final G3.c_2 onSave;
    public final Operation sessionHolder;

    public ParentPinSection(G3.c_2 onSave, T.Z_2 firstState, T.Z_2 secondState, T.Z_2 thirdState, T.Z_2 fifthState, T.Z_2 goalsState, Child fourthState, Operation sessionHolder, boolean isParent) {
        this.onSave = onSave;
        this.sessionHolder = sessionHolder;
        this.fourthState = fourthState;
        this.isParent = isParent;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthState = fifthState;
        this.goalsState = goalsState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int n = ((Number) changedArg).intValue();
        // When the flags match this pattern and composer.z() holds, drawing is skipped and the
        // method returns early.
        if ((n & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The button is enabled only when firstState parses to a value above 0 and Strings.toLocalDate on
        // secondState gives a non-null result. For example, an amount of 0 or an unparsable first
        // text disables it, whatever secondState holds.
        Long amount = Strings.parseNumber((String) this.firstState.getValue());
        long amountLong = amount != null ? amount.longValue() : 0L;
        boolean isType = amountLong > 0L && Strings.toLocalDate((String) this.secondState.getValue()) != null;
        composer.S(349086201);
        G3.c_2 kid = this.onSave;
        // The action is rebuilt only when onSave, sessionHolder, fourthState or isParent changes.
        // The five T.Z_2 states are handed to the action but are not part of this check.
        boolean codeMsg = composer.f(kid);
        Operation parentFlow = this.sessionHolder;
        codeMsg |= composer.f(parentFlow);
        Child child = this.fourthState;
        codeMsg |= composer.f(child);
        codeMsg |= composer.g(this.isParent);
        Object intrinsics = composer.I();
        if (codeMsg || intrinsics == T.l_2.a) {
            SaveTransactionAction action = new SaveTransactionAction(kid, this.firstState, this.thirdState, this.fifthState, this.secondState, this.goalsState, child, parentFlow, this.isParent);
            composer.c0(action);
            intrinsics = action;
        }
        G3.a_2 onClick = (G3.a_2) intrinsics;
        composer.p(false);
        S1_2.b(onClick, null, isType, null, null, null, null, null, null, Icons.icon21, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
