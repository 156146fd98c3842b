/*
 * Renders one chore row for a lazily built list. For the given index it takes that chore from
 * tasks and scans requests for one that refers to it through its task field. It passes the
 * resulting flag, the repository, group, child, chore and action callback to a new TaskRow, which
 * is handed on to FamilyScreens.showFloatingButton. The six captured values are set once in the
 * constructor and are only read afterwards.
 */
package app.family;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskItemContent extends kotlin.jvm.internal.Lambda implements G3.g_2 {
    public final List tasks;
    public final List requests;
    public final AllowanceRepository repository;
    public final FamilyView group;
    public final Child child;
    public final G3.c_2 onAction;

    public TaskItemContent(List list, List list2, AllowanceRepository allowanceRepository, FamilyView pairingState, Child child, G3.c_2 onAction) {
        super(4);
        this.tasks = list;
        this.requests = list2;
        this.repository = allowanceRepository;
        this.group = pairingState;
        this.child = child;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        boolean z;
        B.c_2 lazyListScope = (B.c_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        T.p_2 composer = (T.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // Compose change flags: the item is skipped when neither the scope nor the index changed
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyListScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) != 146 || !composer.z()) {
            // The index comes from the list scope and must be a valid position in tasks, because
            // get throws for any other value.
            Task chore = (Task) this.tasks.get(iIntValue);
            composer.S(-1560905132);
            List list = this.requests;
            // A chore counts as reported when any request refers to it
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    }
                    if (Intrinsics.areEqual(((Report) it.next()).task, chore.uuid)) {
                        z = true;
                        break;
                    }
                }
            } else {
                // With no requests at all the flag is false and no iteration happens.
                z = false;
            }
            // A new TaskRow is built each time this branch runs, so it always gets the flag
            // computed just above.
            FamilyScreens.showFloatingButton(null, b0.f_2.b(-875117230, new ParentStatusContent(z, this.repository, this.group, this.child, chore, this.onAction), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
