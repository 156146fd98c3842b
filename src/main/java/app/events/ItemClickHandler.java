/*
 * A tap on a list row: the row's item (an operation, kind 1, or a chore, kind 2) goes into the
 * state that opens its editor.
 */
package app.events;

public final class ItemClickHandler implements G3.a_2 {
    public final Object item;
    public final T.Z_2 state;
    public final int kind;

    public ItemClickHandler(Object item, T.Z_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
