/*
 * Supplies one text slot of a chore row, chosen by type. Type 0 shows the task title. Type 1 shows
 * repeating or one-off wording. Type 2 shows the reward prefixed with "+" in
 * FamilyScreens.incomeColor and weight R0.k.q. Any other type shows a heading that reads "New
 * chore" when task is null and "Chore" otherwise. ListItemContent uses types 0 to 2.
 */
package app.family;

import Q.I2_2;
import app.util.Strings;

public final class LabelContent implements G3.e_2 {
    public final int type;
    public final Task task;

    public LabelContent(Task task, int type) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I2_2.b(this.task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String polish;
                    String english;
                    // Both the Polish and the English wording go to Strings.pick, which returns the
                    // string that is drawn.
                    if (this.task.repeatable) {
                        polish = "powtarzalne";
                        english = "repeating";
                    } else {
                        polish = "jednorazowe";
                        english = "one-off";
                    }
                    I2_2.b(Strings.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The "+" prefix is always added, even when the reward is zero.
                    String reward = b2.t_2.v("+", Strings.formatMoney(this.task.reward));
                    R0.k weight = R0.k.q;
                    I2_2.b(reward, null, FamilyScreens.incomeColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String polish;
                    String english;
                    // Only this branch checks for a null task; types 0 to 2 read task fields
                    // directly and throw when task is null.
                    if (this.task == null) {
                        polish = "Nowe zadanie";
                        english = "New chore";
                    } else {
                        polish = "Zadanie";
                        english = "Chore";
                    }
                    I2_2.b(Strings.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
