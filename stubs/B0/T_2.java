/* Stand-in for an R8 lambda group: the contentType lambda of items(list): always null. */
package B0;

import java.util.List;

public final class T_2 implements G3.c_2 {
    public T_2(int id, List list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
