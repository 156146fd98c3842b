/*
 * Shows a child's goal card in two modes chosen by kind. Kind 0 writes the "My goal" title and
 * then calls showGoalCard with the GoalProgress, the child and true. Any other kind passes a
 * kind-0 GoalCard with the same goal and child to showFloatingButton. The field named goal holds a
 * GoalProgress, so the saved amount reaches showGoalCard together with the goal.
 */
package app.family;

import Q.I2_2;
import Q.P2_2;
import Q.Q2_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class GoalCard implements G3.f_2 {
    public final int kind;
    public final GoalProgress goal;
    public final Child child;

    public GoalCard(GoalProgress goalProgress, Child child, int i) {
        this.kind = i;
        this.goal = goalProgress;
        this.child = child;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Only when the flags masked with 17 equal 16 and z() is true does N() run instead
                // of drawing.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String title = Strings.pick("Mój cel", "My goal");
                    I2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.k(Q2_2.a)).m, composer, 0, 0, 65534);
                    GoalProgress goalProgress = this.goal;
                    Child child = this.child;
                    FamilyScreens.showGoalCard(goalProgress, child, true, composer, 384, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                B.c_2 item = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The wrapper builds a new kind-0 instance each time it runs rather than
                    // reusing this one, because kind selects the mode.
                    FamilyScreens.showFloatingButton(null, b0.f_2.b(-974111416, new GoalCard(this.goal, this.child, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
