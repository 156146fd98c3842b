/*
 * Finds the first entry of Category.ALL whose key equals raw and returns Category.INNE when none
 * matches.
 */
package app.family;

public final class CategoryLookup {
    public static Category findByKey(String raw) {
        Object category;
        H3.a_2 it = new H3.a_2(Category.ALL);
        while (true) {
            if (it.hasNext()) {
                category = it.next();
                if (((Category) category).key.equals(raw)) {
                    break;
                }
            } else {
                category = null;
                break;
            }
        }
        Category found = (Category) category;
        // A null raw also ends here as INNE, because key.equals(null) is false for every entry.
        return found == null ? Category.INNE : found;
    }
}
