/*
 * The app's scaffold: a top bar with the title and the screen's actions, the screen's content, the
 * snackbar message and the tabs, as a bottom bar on a phone or a rail on a wide screen.
 */
package app.ui;

import android.content.res.Configuration;

public class NavGraphScreens {
    /**
     * The changed bits carry three bits per argument, in the order of the parameters: title in
     * bits 1–2, navItems in bits 4–5, and so on up to content in bits 22–23.
     */
    public static final void show(String title, v3.b_2 navItems, String route, G3.c_2 onRouteSelected, G3.f_2 actions, G3.e_2 floatingButton, J.v_2 hostState, b0.a_2 content, T.p_2 composer, int changed) {
        composer.U(-1598464420);
        int dirty = changed;
        // Only a slot the caller left at zero is filled in: composer.f or composer.h then picks
        // the higher bit (4 for title) or the lower one (2).
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(navItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(route) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRouteSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(floatingButton) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(hostState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // The mask is the lower bit of every slot (2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490) plus bit 0. The block is skipped only when each of the eight slots holds
        // exactly its lower bit, bit 0 is clear and composer.z() holds.
        if ((dirty & 4793491) == 4793490 && composer.z()) {
            composer.N();
        } else {
            // For example, a width of 411 dp gives the phone layout with a bottom bar, and 800 dp
            // gives the rail.
            boolean wide = ((Configuration) composer.k(E0.d0_2.a)).screenWidthDp >= 600;
            // With zero or one tab, neither the rail nor the bottom bar is drawn, whatever the
            // width.
            boolean tabs = navItems.size() > 1;
            startLayout(composer, -1061826110, A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
            startLayout(composer, 1403127101, A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8));
            Q.I2_2.b(title, A.t0_2.a.a(f0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).g, composer, 0, 3120, 55292);
            actions.e(A.t0_2.a, composer, 6);
            endLayout(composer);
            startLayout(composer, -1170711446, A.p0_2.b(A.m_2.a, f0.b_2.u, composer, 0), A.B_2.b());
            // The S call and its p(false) wrap the optional rail whether or not it is drawn, so
            // each S keeps its matching p(false). The same holds for the snackbar text, the
            // floating button and the bottom bar below.
            composer.S(-1170710091);
            if (wide && tabs) {
                startLayout(composer, -1170709302, A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0), f0.n_2.a);
                new NavContentLambda(0, navItems, onRouteSelected, route).e(A.B_2.a, composer, 0);
                endLayout(composer);
            }
            composer.p(false);
            startLayout(composer, -1170705187, A.r_2.e(f0.b_2.l, false), A.t0_2.a.a(f0.n_2.a, true));
            // The content gets zero padding on all four sides, plus the wide flag so it can lay
            // itself out for a rail or a bar.
            content.d(new A.l0_2(0, 0, 0, 0), Boolean.valueOf(wide), composer, 0);
            endLayout(composer);
            endLayout(composer);
            // The message is read on every composition, and null shows nothing. A message
            // therefore stays on screen only while the host state reports it as current.
            String message = hostState.getCurrentMessage();
            composer.S(-1170700062);
            if (message != null) {
                Q.I2_2.b(message, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.p(false);
            composer.S(-1170697310);
            if (floatingButton != null) {
                floatingButton.f(composer, 0);
            }
            composer.p(false);
            composer.S(-1170695531);
            // This test is the opposite of the rail's on width, so at most one tab bar is drawn.
            if (!wide && tabs) {
                startLayout(composer, -1170694742, A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.a);
                new NavContentLambda(1, navItems, onRouteSelected, route).e(A.t0_2.a, composer, 0);
                endLayout(composer);
            }
            composer.p(false);
            endLayout(composer);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the caller's original changed, not dirty, so a
            // recomposition recomputes the slots itself.
            scope.d = new TopBarContent(title, navItems, route, onRouteSelected, actions, floatingButton, hostState, content, changed);
        }
    }

    /** Opens a layout node (row, column or box by its policy) inside a group of its own. */
    private static void startLayout(T.p_2 composer, int key, Object policy, f0.q_2 modifier) {
        composer.S(key);
        app.group.GroupScreens.node(composer, policy, modifier);
    }

    private static void endLayout(T.p_2 composer) {
        // Every startLayout needs exactly one endLayout, in nested order, or the composer's groups
        // no longer match.
        composer.p(true);
        composer.p(false);
    }
}
