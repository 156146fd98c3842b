/*
 * Orders a family's lists: waiting requests by date (kind 0), operations by date (kind 1), chores
 * by name (kind 2) and a month's spending per category, largest first (kind 5).
 */
package app.family;

import java.util.Comparator;
import java.util.Map;

public final class FamilyComparator implements Comparator {
    public final int kind;

    public FamilyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Report) first).date.compareTo(((Report) second).date);
            case 1:
                return ((Operation) first).date.compareTo(((Operation) second).date);
            case 2:
                return ((Task) first).name.compareToIgnoreCase(((Task) second).name);
            default:
                return Long.compare((Long) ((Map.Entry) second).getValue(), (Long) ((Map.Entry) first).getValue());
        }
    }
}
