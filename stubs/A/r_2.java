/* Stand-in for Compose foundation's BoxKt: the Box measure policy and an empty Box. */
package A;

public class r_2 {
    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        node.UiEmit.emit(composer, "Box", modifier, null);
    }

    public static B0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.F_2("Box", null, alignment);
    }
}
