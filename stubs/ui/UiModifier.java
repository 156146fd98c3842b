/* Readable stand-in name for Compose UI's Modifier (see f0.q_2, which holds the chain). */
package ui;

public interface UiModifier {
    /** Modifier.then: this chain followed by other's elements. */
    f0.q_2 then(Object other);
}
