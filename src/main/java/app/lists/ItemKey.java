/* The list-entry key under the name the list contents import (see app.keys.ItemKey). */
package app.lists;

public final class ItemKey extends app.keys.ItemKey {
    public ItemKey(int kind) {
        super(kind);
    }
}
