/*
 * Holds a child list, a title, a callback and flags so that a two-argument callback can later draw
 * the child selector. Every call casts its first argument to T.p_2, passes the captured values to
 * FamilyScreens.showChildSelector, and returns kotlin.Unit.INSTANCE.
 */
package app.family;

import java.util.List;

public final class FamilyScreenLambda implements G3.e_2 {
    public final int changed;
    public final List items;
    public final String title;
    public final G3.c_2 onAction;
    public final int flags;

    public FamilyScreenLambda(List list, String str, G3.c_2 onAction, int flags, int kind) {
        this.changed = kind;
        this.items = list;
        this.title = str;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object res, Object value) {
        int kind = this.changed;
        T.p_2 composer = (T.p_2) res;
        switch (kind) {
            case 0: {
                // The stored flags are ORed with 1 before T.d_2.U, so flags 4 become 5 and flags 5
                // stay 5.
                int n2 = T.d_2.U(this.flags | 1);
                FamilyScreens.showChildSelector(this.items, this.title, this.onAction, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int n2 = T.d_2.U(this.flags | 1);
                FamilyScreens.showChildSelector(this.items, this.title, this.onAction, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
