/*
 * The chores tab's list: the note on paid chores, the child's chores (a tap edits one) or a hint
 * when there are none, and the requests lately decided.
 */
package app.group;

import app.family.Child;
import app.family.FamilyListContent;
import app.family.Icons;
import app.family.ItemSelector;
import app.family.ListItemContent;
import app.keys.ItemKey;
import app.ui.CardContent;

import java.util.List;

public final class ChoreList implements G3.c_2 {
    public final Child child;
    public final List chores;
    public final List decided;
    public final T.Z_2 selected;

    public ChoreList(Child child, List chores, List decided, T.Z_2 selected) {
        this.child = child;
        this.chores = chores;
        this.decided = decided;
        this.selected = selected;
    }

    @Override
    public Object h(Object receiver) {
        B.i_2 scope = (B.i_2) receiver;
        B.i_2.i0(scope, new b0.a_2(-1771453540, new CardContent(child, 2), true));
        scope.j0(chores.size(), new m0.Q_2(new ItemKey(4), 2, chores), new ItemSelector(1, chores),
                new b0.a_2(-632812321, new ListItemContent(chores, selected, 1), true));
        if (chores.isEmpty()) {
            B.i_2.i0(scope, Icons.addChoresHint);
        }
        if (!decided.isEmpty()) {
            B.i_2.i0(scope, Icons.recentlyDecidedHeader);
            scope.j0(decided.size(), null, new ItemSelector(2, decided), new b0.a_2(-632812321, new FamilyListContent(2, decided), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
