/*
 * Keys and labels of the app's lists: a month's spending per category as "🍬 12 zł" (kind 12), an
 * operation's date (kind 13), a goal's savings as "🚲 Rower 12 zł / 60 zł" (kind 14), a goal's order
 * (kind 15) and creation date (kind 16).
 */
package app.util;

import java.util.Map;

import app.family.Category;
import app.family.Goal;
import app.family.GoalProgress;
import app.family.Operation;

public class KeySelector implements G3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        switch (kind) {
            case 12:
                return ((Category) ((Map.Entry) item).getKey()).label + " " + Strings.formatMoney((Long) ((Map.Entry) item).getValue());
            case 13:
                return ((Operation) item).date;
            case 14:
                GoalProgress progress = (GoalProgress) item;
                return progress.goal.imageKey + " " + progress.goal.goalName + " " + Strings.formatMoney(progress.saved) + " / "
                        + Strings.formatMoney(progress.goal.amount);
            case 15:
                return ((Goal) item).order;
            default:
                return ((Goal) item).createdAt;
        }
    }
}
