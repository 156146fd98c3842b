/* Small shared pieces of the screens: the clipboard, a section's title, a button with a text label, an info card. */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.group.GroupScreens;
import app.ui.ComposableDispatch;
import app.ui.LabelledButtonContent;
import app.ui.TextContent;
import app.ui.TutorialSlideContent;

/**
 * Each composable helper here ends the same way: when composer.t() is non-null, it stores an
 * object holding that call's arguments in the d field.
 */
public final class ComposeUtils {
    /** Puts text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The fixed label "kod" describes the clip; only the text argument becomes the clip's
        // content.
        clipboard.setPrimaryClip(ClipData.newPlainText("kod", text));
    }

    public static void SectionTitle(String title, T.p_2 composer, int changed) {
        composer.U(-1880263214);
        // If the caller set neither of bits 2 and 4, this adds 4 when composer.f(title) is true
        // and 2 otherwise. A caller passing 0 therefore ends with 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(title) ? 4 : 2;
        }
        // The title call is skipped only when the low two bits equal 2 and composer.z() is true.
        // For example, 2 & 3 = 2 can skip, but 4 & 3 = 0 never does.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Q.I2_2.b receives R0.k.q and the h field of the Q.P2_2 read through
            // composer.k(Q.Q2_2.a). InfoCard passes the same arguments for its title.
            Q.I2_2.b(title, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).h,
                    composer, 196608, 0, 65502);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // Stores the changed value after the 4-or-2 bit was added, together with 0 and the
            // title.
            scope.d = new ComposableDispatch(changed, 0, title);
        }
    }

    public static void LabelledButton(String label, boolean enabled, G3.a_2 onClick, T.p_2 composer, int changed) {
        composer.U(1346553702);
        // Unlike SectionTitle, no bits are derived from label, enabled or onClick. Skipping
        // therefore depends only on the low two bits the caller passed.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // enabled goes in the third argument position. The label is wrapped in TextContent
            // variant 7 through b0.f_2.b under key 1346556170.
            Q.S1_2.b(onClick, null, enabled, null, null, null, null, null, null, b0.f_2.b(1346556170, new TextContent(label, 7), composer), composer,
                    805306368, 506);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledButtonContent(label, enabled, onClick, changed);
        }
    }

    /** A card with an icon, a title and a text; compact leaves the text out, and with onAction the card is tapped. */
    public static void InfoCard(s0.e_2 icon, String title, String text, boolean compact, G3.a_2 onAction, T.p_2 composer, int changed,
            int defaults) {
        composer.U(-541873519);
        // Bit 8 of defaults forces compact to false and bit 16 forces onAction to null, whatever
        // the caller passed. For example, defaults 24 resets both.
        if ((defaults & 8) != 0) {
            compact = false;
        }
        if ((defaults & 16) != 0) {
            onAction = null;
        }
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Without onAction the plain f0.n_2.a modifier is used. Otherwise
            // androidx.compose.foundation.a_2.d is given f0.n_2.a, true and onAction.
            f0.q_2 modifier = onAction == null ? f0.n_2.a : androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, onAction, 6);
            GroupScreens.column(composer, modifier);
            Q.J0_2.a(icon, null, null, 0L, composer, 48, 12);
            Q.I2_2.b(title, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).h,
                    composer, 196608, 0, 65502);
            composer.S(-541866024);
            // This is the only step that compact controls: with compact true, the text argument is
            // never passed to Q.I2_2.b.
            if (!compact) {
                Q.I2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // Stores compact and onAction as they are after the defaults overrides, along with the
            // caller's original defaults bits.
            scope.d = new TutorialSlideContent(icon, title, text, compact, onAction, changed, defaults);
        }
    }
}
