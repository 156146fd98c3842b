/* Content that shows one text: a chip's emoji or label, or a button's label (kinds draw alike). */
package app.ui;

public final class TextContent implements G3.e_2, G3.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content, which is given the row scope. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, 0);
    }
}
