/* Stand-in for Kotlin's array iterator over the entries of an enum (u3.e_2). */
package H3;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator entries;

    public a_2(u3.e_2 entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
