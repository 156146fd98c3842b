/*
 * Click callback that writes its category into the selected state. Both mode values do exactly the
 * same thing, so mode does not change behaviour.
 */
package app.family;

public final class CategorySelectAction implements G3.a_2 {
    public final int mode;
    public final Category category;
    public final T.Z_2 selected;

    public CategorySelectAction(Category category, T.Z_2 selected, int i) {
        this.mode = i;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                selected.setValue(category);
                return kotlin.Unit.INSTANCE;
            default:
                selected.setValue(category);
                return kotlin.Unit.INSTANCE;
        }
    }
}
