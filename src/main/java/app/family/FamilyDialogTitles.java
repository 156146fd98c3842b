/* Titles of two family dialogs, by variant: 0 the parent PIN dialog, 1 the disconnect dialog. */
package app.family;

import util.Strings;

public final class FamilyDialogTitles implements G3.e_2 {
    public final int variant;

    public FamilyDialogTitles(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(variant == 0 ? Strings.localized("PIN rodzica", "Parent PIN") : Strings.localized("Odłączyć?", "Disconnect?"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t3.m_2.a;
    }
}
