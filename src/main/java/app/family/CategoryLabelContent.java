/*
 * Renders a category as one text, built by b2.t_2.j from its label, a space and its display name.
 * Both mode values produce identical output.
 */
package app.family;

import Q.I2_2;

public final class CategoryLabelContent implements G3.e_2 {
    public final int mode;
    public final Category category;

    public CategoryLabelContent(Category category, int i) {
        this.mode = i;
        this.category = category;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Text is emitted unless the low two flag bits equal 2 and composer.z() is true;
                // in that case composer.N() runs instead.
                if ((changedFlags & 3) != 2 || !composer.z()) {
                    I2_2.b(b2.t_2.j(category.label, " ", category.displayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.z()) {
                    I2_2.b(b2.t_2.j(category.label, " ", category.displayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
