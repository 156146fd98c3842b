/*
 * Calls one composable chosen by kind, always passing target as its subject. Kind 0 calls
 * SectionTitle with a String, 1 calls ResultScreen with a Child, and any other value calls
 * showNotificationSettings with an AllowanceRepository. The three-argument form restarts
 * showActionButton (kind 4), showConfirmDialog (5) and showChildScreen (6).
 */
package app.ui;

import app.common.ComposeUtils;
import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyScreens;
import functions.Callback;
import functions.StringCallback;
import h4.AppHelpers;

/** Wywołuje jeden z trzech composable, wybrany polem kind. */
public final class ComposableDispatch implements G3.e_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;
    public final Object second;
    public final Object third;

    public ComposableDispatch(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        this.second = null;
        this.third = null;
    }

    public ComposableDispatch(Object target, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The integer argument is unboxed but never used. Every branch passes changedFlags with its
     * lowest bit set through T.d_2.U.
     */
    @Override
    public final Object f(Object composer, Object obj2) {
        int caseId = kind;
        T.p_2 p = (T.p_2) composer;
        ((Integer) obj2).intValue();
        switch (caseId) {
            case 0: {
                int safe = T.d_2.U(changedFlags | 1);
                ComposeUtils.SectionTitle((String) target, p, safe);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int safe = T.d_2.U(changedFlags | 1);
                AppHelpers.ResultScreen((Child) target, p, safe);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                FamilyScreens.showActionButton((String) target, (Callback) second, (ui.UiModifier) third, p, T.d_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                FamilyScreens.showConfirmDialog((String) target, (Callback) second, (Callback) third, p, T.d_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                FamilyScreens.showChildScreen((AllowanceRepository) target, (Callback) second, (StringCallback) third, p, T.d_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
        int safe = T.d_2.U(changedFlags | 1);
        FamilyScreens.showNotificationSettings((AllowanceRepository) target, p, safe);
        return kotlin.Unit.INSTANCE;
    }
}
