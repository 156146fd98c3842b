/* Helpers beside AppHelpers: ranges of numbers, and the pager of Compose foundation (merged here by R8). */
package h4;

public final class d_2 {
    /**
     * HorizontalPager with its defaults folded (state a5, pageContent a9, modifier a11): a Pager node
     * composing the state's current page as pageContent(state, page, composer, changed).
     */
    public static void i(float pageSpacing, int a1, int a2, int a3, Object a4, Object state, Object a6, Object a7, Object composer,
            Object pageContent, Object a10, Object modifier, Object a12, Object a13, Object a14, boolean a15, boolean a16) {
        int page = ((D.e_2) state).j();
        node.UiEmit.emit(composer, "Pager", modifier,
                c -> ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, c, 0), "page", page);
    }

    /** value, but not below minimum */
    public static long t(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** value within minimum..maximum */
    public static int x(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
