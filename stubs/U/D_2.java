/*
 * Stand-in for the Compose runtime's changelist Operations (minified): the queued operations (l0() the
 * top one), their int arguments in i up to j and object arguments in k_2 up to l, and the masks m and n
 * of the top operation's arguments already pushed.
 */
package U;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<B_2> ops = new ArrayList<>();
    public int[] i = new int[16];
    public int j;
    public Object[] k_2 = new Object[16];
    public int l;
    public int m;
    public int n;

    public B_2 l0() {
        return ops.get(ops.size() - 1);
    }
}
