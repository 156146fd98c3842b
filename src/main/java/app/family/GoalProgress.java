/*
 * Pairs a Goal with the amount saved toward it, with value equality over both fields and a
 * 31-based hash.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;

public final class GoalProgress {
    public final Goal goal;
    public final long saved;

    public GoalProgress(Goal goal, long j) {
        this.goal = goal;
        this.saved = j;
    }

    /**
     * A goal amount of zero or less is never reached. With an amount of 5000, a saved 5000 counts
     * as reached and 4999 does not.
     */
    public final boolean isReached() {
        long targetCost = this.goal.amount;
        return targetCost > 0 && this.saved >= targetCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalProgress)) {
            return false;
        }
        GoalProgress other = (GoalProgress) obj;
        return Intrinsics.areEqual(this.goal, other.goal) && this.saved == other.saved;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.saved) + (this.goal.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PostepCelu(cel=" + this.goal + ", odlozone=" + this.saved + ")";
    }
}
