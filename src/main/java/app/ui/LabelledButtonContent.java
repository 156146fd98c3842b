/*
 * Replays a ComposeUtils.LabelledButton call with the stored label, enabled flag and click action.
 */
package app.ui;

import app.common.ComposeUtils;

/** Wywołuje ComposeUtils.LabelledButton z zapamiętanymi argumentami. */
public final class LabelledButtonContent implements G3.e_2 {
    public final String label;
    public final boolean enabled;
    public final G3.a_2 onClick;
    public final int changedFlags;

    public LabelledButtonContent(String label, boolean enabled, G3.a_2 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        T.p_2 p = (T.p_2) composer;
        ((Integer) obj2).intValue();
        // changedFlags with its lowest bit set goes through T.d_2.U. The integer argument is
        // unboxed and ignored.
        int safe = T.d_2.U(changedFlags | 1);
        ComposeUtils.LabelledButton(label, enabled, onClick, p, safe);
        return kotlin.Unit.INSTANCE;
    }
}
