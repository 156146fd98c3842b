/*
 * The kind of a booked operation: allowance, chore payment, gift, spending or correction. The key
 * is stored under "rodzaj"; label is the fixed Polish word of the CSV export, label() and
 * displayName() the name in the app's language.
 */
package app.family;

import app.util.Strings;

public enum OperationKind {
    KIESZONKOWE("kieszonkowe", "kieszonkowe", "allowance"),
    ZADANIE("zadanie", "zadanie", "chore"),
    PREZENT("prezent", "wpłata", "deposit"),
    WYDATEK("wydatek", "wydatek", "spending"),
    KOREKTA("korekta", "korekta", "correction");

    public static final u3.e_2 entries = new u3.e_2(values());
    public static final CategoryLookup lookup = new CategoryLookup();
    public final String key;
    public final String label;
    private final String english;

    OperationKind(String key, String label, String english) {
        this.key = key;
        this.label = label;
        this.english = english;
    }

    public final String label() {
        return displayName();
    }

    public final String displayName() {
        return Strings.pick(label, english);
    }
}
