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
            Q.S1_2.b(createFamily, null, false, null, null, null, null, null, null, app.family.ContentLambdas.labelContent, composer, 805306368 | (dirty & 14), 510);
            Q.S1_2.i(joinWithCode, null, false, null, null, null, null, null, null, app.family.ContentLambdas.hintContent, composer, 805306368 | ((dirty >> 3) & 14), 510);
            Q.S1_2.k(sampleData, null, false, null, null, null, null, null, null, app.family.ContentLambdas.trailingContent, composer, 805306368 | ((dirty >> 6) & 14), 510);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StartScreenContent(createFamily, joinWithCode, sampleData, changed);
        }
    }
}
