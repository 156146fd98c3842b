/*
 * Stores a list and an f0.q_2 value, and when invoked with a composer calls FamilyScreens.showList
 * with them. Both kind branches make the same call, so kind does not change the result. changedArg
 * must be an Integer, or the cast throws ClassCastException before showList runs.
 */
package app.family;

import java.util.List;

public final class ListComposable implements G3.e_2 {
    public final List items;
    public final f0.q_2 filter;
    public final int changed;
    public final int kind;

    public ListComposable(List list, f0.q_2 filter, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = T.d_2.U(this.changed | 1);
                FamilyScreens.showList(this.items, this.filter, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.U(this.changed | 1);
                FamilyScreens.showList(this.items, this.filter, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
