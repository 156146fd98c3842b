/* Stand-in for Modifier.Companion: the empty modifier chain. */
package f0;

import java.util.List;

public final class n_2 extends q_2 implements ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
        super(List.of());
    }
}
