/* The label of the tutorial's bottom button: "Next", or "Let's start" on the last page. */
package app.ui;

public final class PagerButtonLabel implements G3.f_2 {
    public final boolean lastPage;

    public PagerButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            String label = this.lastPage ? J3.a_2.k0("Zaczynamy!", "Let's start!") : J3.a_2.k0("Dalej", "Next");
            Q.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
