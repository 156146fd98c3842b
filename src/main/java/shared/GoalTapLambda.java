/* A goal's progress bar value: the share of the goal's amount saved, from 0 to 1. */
package shared;

import app.family.GoalProgress;

public final class GoalTapLambda implements G3.a_2 {
    public final GoalProgress progress;
    public final int kind;

    public GoalTapLambda(GoalProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long amount = progress.goal.amount;
        return amount <= 0L ? 0.0F : Math.min(1.0F, Math.max(0.0F, (float) progress.saved / amount));
    }
}
