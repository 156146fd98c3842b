/*
 * Renders one list entry. Called with a scope, an index, a composer and a change mask, it takes
 * the GoalProgress at that index from tasks and draws it inside FamilyScreens.Karta. The card's
 * click handler is a cached SetValueAction of kind 0, which writes the goal into state, and its
 * body is a ShoppingNoticeContent, whose own handler writes into selectedState instead.
 */
package app.family;

import kotlin.jvm.internal.Lambda;
import T.Z_2;
import T.p_2;
import java.util.ArrayList;
import kotlin.Unit;

public final class TaskListItem extends Lambda implements G3.g_2 {
    public final ArrayList tasks;
    public final boolean enabled;
    public final Z_2 state;
    public final Child callback;
    public final boolean showHint;
    public final Z_2 selectedState;

    public TaskListItem(ArrayList tasks, boolean enabled, Z_2 state, Child callback, boolean showHint, Z_2 selectedState) {
        // Arity 4 matches the four parameters of d.
        super(4);
        this.tasks = tasks;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.showHint = showHint;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i = intValue2;
        // If the caller left the scope bits (mask 6) unset, they are computed here: 4 when f
        // reports a change for the scope, otherwise 2. The index bits (mask 48) become 32 or 16
        // the same way.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 1+2+16+128, and a result of 146 means bits 2, 16 and 128 are set while bit 1 is
        // clear. Only then, with z() true, does N() run and the entry get skipped.
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must be within tasks, or get throws IndexOutOfBoundsException. An element
            // that is not a GoalProgress throws ClassCastException.
            GoalProgress progress = (GoalProgress) this.tasks.get(intValue);
            composer.S(568386829);
            f0.n_2 modifier = f0.n_2.a;
            composer.S(-951495421);
            // Remembered click handler, recreated when the goal changes
            boolean f = composer.f(progress);
            Object cached = composer.I();
            if (f || cached == T.l_2.a) {
                cached = new SetValueAction(progress, this.state, 0);
                composer.c0(cached);
            }
            composer.p(false);
            // enabled and the cached handler go to androidx.compose.foundation.a_2.d on the
            // modifier. callback and showHint become the child and showButton of
            // ShoppingNoticeContent.
            FamilyScreens.Karta(androidx.compose.foundation.a_2.d(modifier, this.enabled, null, (G3.a_2) cached, 6), b0.f_2.b(312812350, new ShoppingNoticeContent(progress, this.callback, this.showHint, this.selectedState), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
