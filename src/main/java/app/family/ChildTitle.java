/*
 * Renders one line of text about a Child, with kind choosing the wording. Kind 0 shows the child's
 * name, or a new-child title when there is no child. Kind 1 shows a delete question built around
 * the name, and any other kind shows the pet followed by the name.
 */
package app.family;

import Q.I2_2;
import app.util.Strings;
import util.Templates;

public final class ChildTitle implements G3.e_2 {
    public final int kind;
    public final Child child;

    public ChildTitle(Child child, int kind) {
        this.kind = kind;
        this.child = child;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Child child = this.child;
                        // Only this branch accepts a null child; it shows the placeholder title
                        // instead of reading name.
                        I2_2.b(child == null ? Strings.pick("Nowe dziecko", "New child") : child.name, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Child child2 = this.child;
                        // The Polish text is built with Templates.format and the English one by
                        // concatenation. Both read child2.name, so a null child throws
                        // NullPointerException here.
                        I2_2.b(Strings.pick(Templates.format("Usunąć ", child2.name, "?"), "Delete " + child2.name + "?"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Child child3 = this.child;
                        // Pet and name are joined with one space, so pet "P" and name "N" give "P
                        // N". A null pet becomes the text "null" through string concatenation, and
                        // a null child throws.
                        I2_2.b(child3.pet + " " + child3.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
