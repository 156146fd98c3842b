/* Stand-in name for androidx.compose.runtime.SnapshotMutableStateImpl: the real snapshot state. */
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2 extends SnapshotMutableStateImpl implements runtime.StateCell {
    public g0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
