/* A button's label in the app's language: the Polish or the English text. */
package app.settings;

import app.util.Strings;

/**
 * Holds both texts and picks between them through Strings.localized at draw time, so a language
 * change shows on the next draw without a new instance.
 */
public final class ButtonLabel implements G3.f_2 {
    public final String polish;
    public final String english;

    public ButtonLabel(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        // Same skip test as the other labels: bits 0 and 4 of the flags must read 16.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(Strings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
