/* Orders children (kind 7) and families (kind 8) by name. */
package app.family;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Only kind 7 compares children. Any other kind, not just 8, casts both items to
        // FamilyView, so items of the wrong type throw ClassCastException.
        if (kind == 7) {
            // compareToIgnoreCase treats "abc" and "ABC" as equal, so the sort decides their
            // relative order.
            return ((Child) first).name.compareToIgnoreCase(((Child) second).name);
        }
        return ((FamilyView) first).settings.name.compareToIgnoreCase(((FamilyView) second).settings.name);
    }
}
