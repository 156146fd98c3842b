/*
 * An immutable value holding one tutorial slide's icon, title and description. Equality, the hash
 * and the text form are all built from these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final s0.e_2 icon;
    public final String title;
    public final String description;

    /**
     * The title and description are checked through Intrinsics.checkNotNullParameter under their parameter names; the icon
     * is stored without a check.
     */
    public TutorialSlide(String tytul, String opis, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide slajdSamouczka = (TutorialSlide) obj;
        if (!Intrinsics.areEqual(this.icon, slajdSamouczka.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, slajdSamouczka.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, slajdSamouczka.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon.hashCode(), so hashCode needs a non-null icon. The title and
        // description are mixed in through J1.a_2.b and addition.
        int hash = this.icon.hashCode();
        return this.description.hashCode() + J1.a_2.b(hash * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Produces SlajdSamouczka(ikona=..., tytul=..., opis=...) with the three field values
        // filled in.
        StringBuilder stringBuilder = new StringBuilder("SlajdSamouczka(ikona=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", tytul=");
        stringBuilder.append(this.title);
        stringBuilder.append(", opis=");
        return b2.t_2.m(stringBuilder, this.description, ")");
    }
}
