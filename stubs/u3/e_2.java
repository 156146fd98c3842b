/* Stand-in for kotlin.enums.EnumEntries: the read-only list of an enum's constants. */
package u3;

import java.util.AbstractList;

public final class e_2 extends AbstractList {
    private final Object[] values;

    public e_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
