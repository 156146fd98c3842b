/*
 * The category of a spending. The key is stored under "kategoria" ("" is none); label and emoji are
 * the category's emoji, label() and displayName() its name in the app's language. CEL marks the
 * purchase of a savings goal and is not offered as a chip.
 */
package app.family;

import app.util.Strings;

public enum Category {
    SLODYCZE("slodycze", "\ud83c\udf6c", "Słodycze", "Sweets"),
    ZABAWKI("zabawki", "\ud83e\uddf8", "Zabawki", "Toys"),
    KSIAZKI("ksiazki", "\ud83d\udcda", "Książki", "Books"),
    INNE("inne", "\ud83d\udecd\ufe0f", "Inne", "Other"),
    CEL("cel", "\ud83c\udfaf", "Cel", "Goal");

    public static final u3.e_2 ALL = new u3.e_2(values());
    public static final CategoryLookup companion = new CategoryLookup();
    public final String key;
    public final String label;
    public final String emoji;
    private final String polish;
    private final String english;

    Category(String key, String emoji, String polish, String english) {
        this.key = key;
        this.label = emoji;
        this.emoji = emoji;
        this.polish = polish;
        this.english = english;
    }

    public final String label() {
        return displayName();
    }

    public final String displayName() {
        return Strings.pick(polish, english);
    }
}
