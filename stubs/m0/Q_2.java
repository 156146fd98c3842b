/* Stand-in for an R8 lambda group: the key lambda of items(list, key): index -> key(list[index]). */
package m0;

import java.util.List;

public final class Q_2 implements G3.c_2 {
    private final G3.c_2 key;
    private final List list;

    public Q_2(Object key, int id, List list) {
        this.key = (G3.c_2) key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get((Integer) index));
    }
}
