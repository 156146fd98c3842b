/* Stand-in for the restart lambda of Compose's Box with content (AppHelpers.IconRow, minified): composes it again. */
package L;

public final class L_2 implements G3.e_2 {
    private final f0.q_2 modifier;
    private final b0.a_2 content;
    private final int changed;

    public L_2(f0.q_2 modifier, b0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        h4.AppHelpers.IconRow(modifier, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
