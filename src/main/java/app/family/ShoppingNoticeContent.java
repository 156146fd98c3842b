/*
 * Draws the body of a goal card. It first shows the goal card for progress and child. Then, only
 * when the goal is reached, it adds either a click target that stores the goal into selectedState
 * or a fixed Polish/English message, depending on showButton. It is invoked with a scope, a
 * composer and a change mask, and always returns Unit.INSTANCE.
 */
package app.family;

import Q.I2_2;
import Q.S1_2;
import T.Z_2;
import T.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class ShoppingNoticeContent implements G3.f_2 {
    public final GoalProgress progress;
    public final Child child;
    public final boolean showButton;
    public final Z_2 selectedState;

    public ShoppingNoticeContent(GoalProgress progress, Child child, boolean showButton, Z_2 selectedState) {
        this.progress = progress;
        this.child = child;
        this.showButton = showButton;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // 17 is 1+16. When those bits give exactly 16 and composer.z() is true, only composer.N()
        // runs and nothing below is emitted on this pass.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The goal card is always emitted before the reached-goal extras, with true, 384 and 0
            // passed as fixed arguments.
            FamilyScreens.showGoalCard(this.progress, this.child, true, composer, 384, 0);
            GoalProgress goalProgress = this.progress;
            // For a goal not yet reached, the card alone is shown, whatever showButton holds.
            if (goalProgress.isReached()) {
                if (this.showButton) {
                    // The two S calls are closed by the two p(false) calls below, inner one first,
                    // so they must stay paired.
                    composer.S(28902994);
                    composer.S(28903135);
                    // Remembered click handler, recreated when the goal changes
                    boolean f = composer.f(goalProgress);
                    Object cached = composer.I();
                    if (f || cached == T.l_2.a) {
                        // kind 1 behaves exactly like kind 0 in SetValueAction: a click stores
                        // progress.goal into selectedState.
                        cached = new SetValueAction(goalProgress, this.selectedState, 1);
                        composer.c0(cached);
                    }
                    G3.a_2 onClick = (G3.a_2) cached;
                    composer.p(false);
                    S1_2.b(onClick, null, false, null, null, null, null, null, null, GoalLambdas.buttonContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(28907276);
                    I2_2.b(Strings.pick("Powiedz rodzicowi \u2014 mo\u017cecie i\u015b\u0107 na zakupy! \ud83d\udecd\ufe0f", "Tell your parent \u2014 time to go shopping! \ud83d\udecd\ufe0f"), null, FamilyScreens.colorSoft, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
