/* Orders a child's requests newest first (kind 3, the piggy bank's list). */
package app.family;

import java.util.Comparator;

public final class ReportComparator implements Comparator {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Report) second).date.compareTo(((Report) first).date);
    }
}
