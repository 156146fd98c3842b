/* The label of the tutorial's bottom button: "Next", or "Let's start" on the last page. */
package app.ui;

import app.util.Strings;

public final class PagerButtonLabel implements G3.f_2 {
    public final boolean lastPage;

    public PagerButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The mask 17 tests bit 0 and bit 4. Drawing is skipped only when bit 4 is set, bit 0 is
        // clear and composer.z() holds.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The label is chosen on each composition, with Polish only when the default locale's
            // language is "pl".
            String label = this.lastPage ? Strings.pick("Zaczynamy!", "Let's start!") : Strings.pick("Dalej", "Next");
            Q.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
