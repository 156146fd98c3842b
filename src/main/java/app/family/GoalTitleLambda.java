/*
 * Emits one line of goal text through I2_2.b, chosen by the kind given to the constructor: 0 a
 * title for a new or existing goal, 1 the name, 2 the purchase date, 3 the image key alone, 4 the
 * formatted amount, and any other kind the image key and name together.
 */
package app.family;

import Q.I2_2;
import app.util.Strings;

public final class GoalTitleLambda implements G3.e_2 {
    public final int kind;
    public final Goal goal;

    public GoalTitleLambda(Goal goal, int n) {
        this.kind = n;
        this.goal = goal;
    }

    @Override
    public final Object f(Object res, Object value) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) res;
                // Text is emitted only when this test fails, as in every branch below.
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String polish;
                    String english;
                    // Kind 0 is the only branch that accepts a null goal, showing the new-goal
                    // title; the others read goal fields and throw NullPointerException on null.
                    if (this.goal == null) {
                        polish = "Nowy cel";
                        english = "New goal";
                    } else {
                        polish = "Cel";
                        english = "Goal";
                    }
                    I2_2.b(Strings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I2_2.b(this.goal.goalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Goal goal = this.goal;
                    // The date is formatted once for each language text, so both carry the same
                    // formatted purchasedDate after their own prefix.
                    I2_2.b(Strings.localized("kupione ".concat(Strings.formatDate(goal.purchasedDate)), "bought ".concat(Strings.formatDate(goal.purchasedDate))), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only this branch passes X2.a_2.H(24) in the fourth position, and its flags
                    // change from 0 and 131070 to 3072 and 131062 alongside it.
                    I2_2.b(this.goal.imageKey, null, 0L, X2.a_2.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The raw amount goes straight to Strings.formatMoney with no local rounding.
                    I2_2.b(Strings.formatMoney(this.goal.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Goal goal = this.goal;
                    // Any kind above 4, for example 5, lands here and joins imageKey and goalName
                    // with one space.
                    I2_2.b(goal.imageKey + " " + goal.goalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
