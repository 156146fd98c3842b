/*
 * The key of a lazy list's entry, chosen by kind: the uuid of an operation (3, 8), a chore (4), a
 * child (7), a goal's progress (9) or a goal (10).
 */
package app.keys;

import app.family.Child;
import app.family.Goal;
import app.family.GoalProgress;
import app.family.Operation;
import app.family.Task;

public class ItemKey implements G3.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 4:
                return ((Task) item).uuid;
            case 7:
                return ((Child) item).uuid;
            case 9:
                return ((GoalProgress) item).goal.uuid;
            case 10:
                return ((Goal) item).uuid;
            default:
                return ((Operation) item).uuid;
        }
    }
}
