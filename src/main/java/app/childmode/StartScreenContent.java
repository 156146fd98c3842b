/* Replays a StatusScreens.StartScreen call with the stored actions. */
package app.childmode;

/**
 * Holds the three start-screen actions and the caller's changed flags so the same
 * StatusScreens.StartScreen call can be made again.
 */
public final class StartScreenContent implements G3.e_2 {
    public final G3.a_2 createFamily;
    public final G3.a_2 joinWithCode;
    public final G3.a_2 sampleData;
    public final int changed;

    public StartScreenContent(G3.a_2 createFamily, G3.a_2 joinWithCode, G3.a_2 sampleData, int changed) {
        this.createFamily = createFamily;
        this.joinWithCode = joinWithCode;
        this.sampleData = sampleData;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before T.d_2.U, so bit 0 is always set; for example 6
        // becomes 7. The changedArg argument is not read.
        StatusScreens.StartScreen(createFamily, joinWithCode, sampleData, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
