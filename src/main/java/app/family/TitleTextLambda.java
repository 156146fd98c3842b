/*
 * Emits one line of text through I2_2.b for a FamilyView, choosing the text by the kind given to
 * the constructor. Kind 0 shows the family name; any other kind shows a removal notice whose
 * wording depends on whether the entry is a parent.
 */
package app.family;

import Q.I2_2;
import app.util.Strings;
import kotlin.text.StringsKt;

public final class TitleTextLambda implements G3.e_2 {
    public final int kind;
    public final FamilyView entry;

    public TitleTextLambda(FamilyView pairingState, int n) {
        this.kind = n;
        this.entry = pairingState;
    }

    @Override
    public final Object f(Object res, Object value) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) res;
                // Text is emitted only when this test fails: a value of 6 has low bits 2, so
                // composer.z() decides, while 7 always reaches the else branch.
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String name = this.entry.family.name;
                    // When StringsKt.isBlank returns true for the name, the localized default title
                    // replaces it.
                    I2_2.b(StringsKt.isBlank(name) ? Strings.localized("Rodzina", "Family") : name, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) res;
                if ((((Number) value).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Parents get the text about the family and the children's phones; any other
                    // member gets the text about the piggy bank leaving this phone only.
                    I2_2.b(this.entry.isParent()
                            ? Strings.localized("Dane zostan\u0105 w tym telefonie. Je\u015bli jeste\u015b jedynym rodzicem, rodzina zniknie z serwera, a telefony dzieci przestan\u0105 si\u0119 synchronizowa\u0107.",
                            "Data stays on this phone. If you are the only parent, the family is removed from the server and the children's phones stop syncing.")
                            : Strings.localized("Skarbonka zniknie z tego telefonu (u rodzica zostaje).",
                            "The piggy bank will be removed from this phone."), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
