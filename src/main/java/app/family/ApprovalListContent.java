/*
 * Builds the rows of a child's lazy list, adding items in a fixed order through the `B.i_2` scope.
 * The order is a savings card, then a goal card when one exists, then an approval card when there
 * are pending or rejected requests. After those come a fixed card and the child's latest
 * operations. `balance`, `today` and the request list are taken as given, while the goal and the
 * operations are read from `familyData` for `child.uuid`.
 */
package app.family;

import app.keys.ItemKey;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ApprovalListContent implements G3.c_2 {
    public final FamilyData familyData;
    public final Child child;
    public final List requests;
    public final long balance;
    public final LocalDate today;

    public ApprovalListContent(FamilyData familyData, Child child, List requests, long balance, LocalDate today) {
        this.familyData = familyData;
        this.child = child;
        this.requests = requests;
        this.balance = balance;
        this.today = today;
    }

    @Override
    public final Object h(Object arg) {
        LocalDate localDate = this.today;
        B.i_2 scope = (B.i_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The savings card is always added first and is the only item that receives `today`.
        B.i_2.i0(scope, new b0.a_2(1109147360, new SavingsCard(this.balance, this.child, localDate, 1), true));
        FamilyData familyData = this.familyData;
        Child child = this.child;
        // `allocateSavings` returns a collection and `CollectionsKt.firstOrNull` turns it into a possibly null
        // goal. When it is null, the goal card is simply not added.
        GoalProgress goalProgress = (GoalProgress) CollectionsKt.firstOrNull(familyData.allocateSavings(child.uuid));
        if (goalProgress != null) {
            B.i_2.i0(scope, new b0.a_2(-22871973, new GoalCard(goalProgress, child, 1), true));
        }
        Iterable iterable = this.requests;
        // Only requests whose status is exactly `CZEKA` count as pending. Every element of
        // `requests` is cast to `Report`, so the list must hold only reports.
        ArrayList pending = new ArrayList();
        for (Object item : iterable) {
            if (((Report) item).status == RequestStatus.CZEKA) {
                pending.add(item);
            }
        }
        Iterable iterable2 = this.requests;
        ArrayList rejected = new ArrayList();
        for (Object item : iterable2) {
            if (((Report) item).status == RequestStatus.ODRZUCONE) {
                rejected.add(item);
            }
        }
        // The rejected list goes through `CollectionsKt.take` with the count 3 before it reaches the
        // approval card.
        List recentRejected = CollectionsKt.take(rejected, 3);
        // The approval card is skipped only when both lists are empty. For example, no pending
        // requests and one rejected request still show the card.
        if (!pending.isEmpty() || !recentRejected.isEmpty()) {
            B.i_2.i0(scope, new b0.a_2(338432933, new ParentApprovalContent(pending, recentRejected, 1), true));
        }
        B.i_2.i0(scope, CardLambdas.firstCardContent);
        // The operations list goes through the same helper with the count 10. Its size is the item
        // count passed to `j0`, so the keys, selector and row content all index into this same
        // list.
        List latestOperations = CollectionsKt.take(familyData.operationsOf(child.uuid), 10);
        scope.j0(latestOperations.size(), new m0.Q_2(new ItemKey(3), 1, latestOperations), new ItemSelector(0, latestOperations), new b0.a_2(-632812321, new FamilyListContent(0, latestOperations), true));
        return kotlin.Unit.INSTANCE;
    }
}
