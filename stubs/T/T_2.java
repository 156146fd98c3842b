/* Stand-in name for the structural equality policy of snapshot state (minified; R8 merged it with the class of the composer's empty marker). */
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

public class T_2 implements SnapshotMutationPolicy {
    public static final T_2 q = new T_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
