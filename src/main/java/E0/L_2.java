/* Reverses an order (kind 2), so that the newest operations come first. */
package E0;

import java.util.Comparator;

public final class L_2 implements Comparator {
    private final Comparator order;
    public final int kind;

    public L_2(Comparator order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(second, first);
    }
}
