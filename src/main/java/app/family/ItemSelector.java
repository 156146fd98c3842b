/*
 * One-argument callback that reads the element at a given index of a shared list and always
 * returns null, whatever kind it was built with.
 */
package app.family;

import java.util.List;

public final class ItemSelector extends kotlin.jvm.internal.Lambda implements G3.c_2 {
    public final int kind;
    public final List items;

    public ItemSelector(int i, List list) {
        super(1);
        this.kind = i;
        items = list;
    }

    @Override
    public final Object h(Object obj) {
        // Every branch does the same work, so kind changes nothing observable. The only effect of
        // a call is the get itself, which throws IndexOutOfBoundsException when the index is
        // negative or not below the list size.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
