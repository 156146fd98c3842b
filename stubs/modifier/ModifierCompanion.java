/* Readable stand-in name for Modifier.Companion (the one object is f0.n_2.a). */
package modifier;

public interface ModifierCompanion extends ui.UiModifier {
    ModifierCompanion INSTANCE = f0.n_2.a;
}
