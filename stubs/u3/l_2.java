/*
 * Stand-in for an R8-merged class: kotlin-stdlib's copyOfRangeToIndexCheck (b) with Compose
 * foundation's rememberScrollState (e) and verticalScroll (f).
 */
package u3;

public class l_2 {
    public static void b(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** rememberScrollState(): a ScrollPosition kept in the composition. */
    public static scroll.ScrollPosition e(Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == runtime.RememberMarkers.EMPTY) {
            state = new scroll.ScrollPosition();
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (scroll.ScrollPosition) state;
    }

    /** Modifier.verticalScroll(state) */
    public static f0.q_2 f(Object modifier, Object state) {
        return f0.q_2.with(modifier, "verticalScroll", state);
    }
}
