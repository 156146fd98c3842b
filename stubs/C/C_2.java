/* Stand-in for the restart lambda of Compose foundation's LazyLayout (minified): composes it again with the same arguments. */
package C;

public final class C_2 implements G3.e_2 {
    private final N3.c_2 itemProvider;
    private final f0.q_2 modifier;
    private final J_2 prefetchState;
    private final G3.e_2 measurePolicy;
    private final int changed;

    public C_2(N3.c_2 itemProvider, f0.q_2 modifier, J_2 prefetchState, G3.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        h4.AppHelpers.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
