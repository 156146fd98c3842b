/*
 * Fills the approval lazy list for one child. It adds a fixed header card, then one row per
 * completed chore, then a fixed card when there are no completed chores, and finally category
 * chips tied to `selectionState`.
 */
package app.family;

import app.keys.ItemKey;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalContent implements G3.c_2 {
    public final FamilyData familyData;
    public final Child child;
    public final List requests;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final G3.c_2 onMessage;
    public final T.Z_2 selectionState;

    public ApprovalContent(FamilyData familyData, Child child, List requests, AllowanceRepository repository, FamilyView view, G3.c_2 onMessage, T.Z_2 selectionState) {
        this.familyData = familyData;
        this.child = child;
        this.requests = requests;
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object arg) {
        B.i_2 scope = (B.i_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.i_2.i0(scope, CardLambdas.secondCardContent);
        List completedChores = this.familyData.completedChores(this.child.uuid);
        // Keys, selector and row content all share the same `completedChores` list and its size.
        // Each row also receives `requests`, the repository, the view and `onMessage`, so it can
        // act on its chore.
        scope.j0(completedChores.size(), new m0.Q_2(new ItemKey(4), 2, completedChores), new ItemSelector(1, completedChores), new b0.a_2(-632812321, new TaskItemContent(completedChores, this.requests, this.repository, this.view, this.child, this.onMessage), true));
        // `completedChores` is called again here. When it returns an empty list, a fixed
        // placeholder card follows the zero rows.
        if (this.familyData.completedChores(this.child.uuid).isEmpty()) {
            B.i_2.i0(scope, CardLambdas.fourthCardContent);
        }
        // Variant 1 of `CategoryChipsContent` writes the chosen category into the shared
        // `selectionState`.
        B.i_2.i0(scope, new b0.a_2(-49532964, new CategoryChipsContent(1, this.selectionState), true));
        return kotlin.Unit.INSTANCE;
    }
}
