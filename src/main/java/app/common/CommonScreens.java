/* The notice shown in a child's view when there is no child to show. */
package app.common;

import app.family.ComposableCall;
import app.util.Strings;

/**
 * StatusScreens extends this class, and its NoChildScreen simply forwards to defaultScreen.
 */
public class CommonScreens {
    public static final void defaultScreen(int changed, T.p_2 composer) {
        composer.U(-336504129);
        // Only a changed value of exactly zero can skip the text. Any set bit, such as 1, makes
        // the Q.I2_2.b call run.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(Strings.pick("Nie ma tu jeszcze dziecka. Połącz ten telefon z dzieckiem w ustawieniach rodzica.",
                    "No child here yet. Connect this phone to a child in the parent's settings."),
                    androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        // When composer.t() is non-null, a ComposableCall holding the same changed value is stored
        // in its d field, as StartScreen does with StartScreenContent.
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(changed);
        }
    }
}
