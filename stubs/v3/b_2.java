/*
 * Stand-in name for kotlin.collections.builders.ListBuilder, the list that buildList fills and
 * then freezes: h() checks it may still change, n marks it read-only, m is its length and o the
 * shared empty list.
 */
package v3;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public static final b_2 o = new b_2(0);
    public int m;
    public boolean n;

    static {
        o.n = true;
    }

    public b_2(int capacity) {
        super(capacity);
    }

    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        h();
        m++;
        return super.add(element);
    }
}
