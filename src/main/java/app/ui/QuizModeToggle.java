/* The coin quiz's mode toggles: kind 5 picks easy, kind 6 hard; either draws a new seed, so a new quiz starts. */
package app.ui;

public final class QuizModeToggle implements G3.a_2 {
    public final T.Z_2 hardMode;
    public final T.Z_2 seed;
    public final int kind;

    public QuizModeToggle(T.Z_2 hardMode, T.Z_2 seed, int kind) {
        this.hardMode = hardMode;
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.hardMode.setValue(this.kind == 6);
        this.seed.setValue(K3.d_2.m.c());
        return kotlin.Unit.INSTANCE;
    }
}
