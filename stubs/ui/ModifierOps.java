/* Readable stand-in names for materializeModifier and Modifier.then (see f0.a_2, f0.q_2). */
package ui;

public class ModifierOps extends f0.a_2 {
    public static f0.q_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    public static f0.q_2 combine(Object first, Object second) {
        return d(null, first).then(second);
    }
}
