/*
 * The screens shown without a family: the start screen (create a family, join one with a code, or
 * try the app with sample data) and, in a child's view, the notice that there is no child yet.
 */
package app.childmode;

import app.common.CommonScreens;

public class StatusScreens extends CommonScreens {
    public static final void NoChildScreen(int changed, T.p_2 composer) {
        defaultScreen(changed, composer);
    }

    public static final void StartScreen(G3.a_2 createFamily, G3.a_2 joinWithCode, G3.a_2 sampleData, T.p_2 composer, int changed) {
        composer.U(1740250935);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(createFamily) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(joinWithCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(sampleData) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(J3.a_2.k0("Kieszonkowe dzieci w jednym miejscu: wpłaty, wydatki, cele i zadania.",
                    "Your children's pocket money in one place: deposits, spending, goals and chores."),
                    androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            app.common.ComposeUtils.LabelledButton(J3.a_2.k0("Jestem rodzicem — zacznij", "I'm a parent — start"), true, createFamily, composer, 48 | ((dirty << 6) & 896));
            app.common.ComposeUtils.LabelledButton(J3.a_2.k0("Połącz ten telefon kodem", "Join a family with a code"), true, joinWithCode, composer, 48 | ((dirty << 3) & 896));
            app.common.ComposeUtils.LabelledButton(J3.a_2.k0("Wypróbuj z przykładowymi danymi", "Try with sample data"), true, sampleData, composer, 48 | (dirty & 896));
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StartScreenContent(createFamily, joinWithCode, sampleData, changed);
        }
    }
}
