/*
 * How often a child's allowance is paid: weekly, monthly or not at all. The key is the value stored
 * under "okres" in a child's JSON.
 */
package app.family;

import app.util.Strings;

public enum Period {
    TYDZIEN("tydzien", "co tydzień", "weekly"),
    MIESIAC("miesiac", "co miesiąc", "monthly"),
    BRAK("brak", "bez kieszonkowego", "no allowance");

    public static final u3.e_2 entries = new u3.e_2(values());
    public static final CategoryLookup lookup = new CategoryLookup();
    public final String key;
    private final String polish;
    private final String english;

    Period(String key, String polish, String english) {
        this.key = key;
        this.polish = polish;
        this.english = english;
    }

    public final String label() {
        return Strings.pick(polish, english);
    }
}
