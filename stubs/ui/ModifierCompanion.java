/* Readable stand-in name for Modifier.Companion (the one object is f0.n_2.a). */
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = f0.n_2.a;
}
