/* Stand-in for Compose UI's ComposedModifier functions: materialize and composed. */
package f0;

public class a_2 {
    /** materializeModifier: the chain as it is (nothing here is composed lazily). */
    public static q_2 d(Object composer, Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }

    /** Modifier.composed(factory): the factory only draws, so the chain stays as it is. */
    public static q_2 b(Object modifier, Object factory) {
        return d(null, modifier);
    }
}
