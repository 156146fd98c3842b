/*
 * Calls one composable chosen by kind, always passing target as its subject. Kind 0 calls
 * SectionTitle with a String, 1 calls ResultScreen with a Child, and any other value calls
 * showNotificationSettings with an AllowanceRepository.
 */
package app.ui;

import app.common.ComposeUtils;
import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyScreens;
import h4.AppHelpers;

/** Wywołuje jeden z trzech composable, wybrany polem kind. */
public final class ComposableDispatch implements G3.e_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public ComposableDispatch(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
                return t3.m_2.a;
            }
            case 1: {
                int safe = T.d_2.U(changedFlags | 1);
                AppHelpers.ResultScreen((Child) target, p, safe);
                return t3.m_2.a;
            }
        }
        int safe = T.d_2.U(changedFlags | 1);
        FamilyScreens.showNotificationSettings((AllowanceRepository) target, p, safe);
        return t3.m_2.a;
    }
}
