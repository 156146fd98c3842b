/*
 * Stand-in for the content lambda of Compose foundation's LazyLayout (minified): headless there is no
 * measuring, so no item is composed; it emits the LazyLayout node with its modifier.
 */
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements G3.f_2 {
    private final C.J_2 prefetchState;
    private final f0.q_2 modifier;
    private final G3.e_2 measurePolicy;
    private final T.Z_2 itemProvider;

    public b_2(C.J_2 prefetchState, f0.q_2 modifier, G3.e_2 measurePolicy, T.Z_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object e(Object saveableStateHolder, Object composer, Object changed) {
        node.UiEmit.emit(composer, "LazyLayout", modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
