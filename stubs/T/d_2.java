/* Stand-in name for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, ComposablesKt, ...), merged by R8. */
package T;

public class d_2 {
    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }
}
