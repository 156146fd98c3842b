/* Stand-in name for the structural equality policy of snapshot state (minified; R8 merged it with the class of the composer's empty marker). */
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class T_2 implements SnapshotMutationPolicy {
    public static final T_2 q = new T_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return H3.j_2.a(first, second);
    }
}
