/*
 * Pieces of the family settings, by variant: 0 the parent PIN dialog's title, 1 the disconnect
 * dialog's title, 2 the remove icon of a connected phone, 3 the save icon of the parent PIN.
 */
package app.family;

import app.util.Strings;

public final class FamilyExtraContent implements G3.e_2 {
    public final int variant;

    public FamilyExtraContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (variant == 2) {
            Q.J0_2.a(new s0.e_2("Outlined.Delete"), Strings.localized("Usuń telefon", "Remove phone"), null, 0L, composer, 0, 12);
        } else if (variant == 3) {
            Q.J0_2.a(new s0.e_2("Outlined.Save"), Strings.localized("Zapisz PIN", "Save PIN"), null, 0L, composer, 0, 12);
        } else {
            Q.I2_2.b(variant == 0 ? Strings.localized("PIN rodzica", "Parent PIN") : Strings.localized("Odłączyć?", "Disconnect?"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
