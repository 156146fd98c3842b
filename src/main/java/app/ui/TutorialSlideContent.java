/*
 * Replays a ComposeUtils.InfoCard call with the icon, title, text, compact flag and action stored
 * at construction.
 */
package app.ui;

import app.common.ComposeUtils;

/** Wywołuje ComposeUtils.InfoCard z zapamiętanymi argumentami. */
public final class TutorialSlideContent implements G3.e_2 {
    public final s0.e_2 icon;
    public final String title;
    public final String text;
    public final boolean compact;
    public final G3.a_2 onAction;
    public final int changedFlags;
    public final int sizeFlags;

    public TutorialSlideContent(
            s0.e_2 icon,
            String title,
            String text,
            boolean compact,
            G3.a_2 onAction,
            int changedFlags,
            int sizeFlags) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.compact = compact;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        // The integer argument is only cast and passed to getClass, and is otherwise ignored.
        T.p_2 p = (T.p_2) composer;
        ((Integer) obj2).getClass();
        // changedFlags gets its lowest bit set and goes through T.d_2.U before the call. sizeFlags
        // is passed unchanged.
        int changed = changedFlags | 1;
        int safe = T.d_2.U(changed);
        int size = sizeFlags;
        ComposeUtils.InfoCard(icon, title, text, compact, onAction, p, safe, size);
        return kotlin.Unit.INSTANCE;
    }
}
