/*
 * Runs when the expense form is saved. It reads the current amount, title and checkbox values from
 * the shared state holders at the moment it is called, not when it was built. With a `task`, that
 * task is overwritten. Without one, new tasks are created and then `onDone` runs.
 */
package app.family;

import h4.AppHelpers;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class ExpenseSaveAction implements G3.a_2 {
    public final app.family.Task task;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final FamilyData familyData;
    public final Child child;
    public final G3.a_2 onDone;
    public final T.Z_2 amountText;
    public final T.Z_2 titleText;
    public final T.Z_2 checkedState;
    public final T.Z_2 allChildrenState;

    public ExpenseSaveAction(G3.a_2 onDone, T.Z_2 amountText, T.Z_2 titleText, T.Z_2 checkedState, T.Z_2 allChildrenState, FamilyData familyData, Child child, FamilyView view, AllowanceRepository repository, app.family.Task task) {
        this.task = task;
        this.repository = repository;
        this.view = view;
        this.familyData = familyData;
        this.child = child;
        this.onDone = onDone;
        this.amountText = amountText;
        this.titleText = titleText;
        this.checkedState = checkedState;
        this.allChildrenState = allChildrenState;
    }

    @Override
    public final Object a() {
        // The result is unboxed directly, so a null here would throw. `ExpenseSaveButton` enables
        // saving only when this same parse gives a positive value.
        Long parsedAmount = Strings.parseNumber((String) this.amountText.getValue());
        Intrinsics.checkNotNull(parsedAmount);
        long amount = parsedAmount.longValue();
        if (this.task != null) {
            // Editing keeps the task's identity and replaces its title, amount and checked value.
            // The title is passed through `StringsKt.trim` first, as in the create branch.
            this.repository.saveTask(this.view.uuid, app.family.Task.copy(this.task, StringsKt.trim((String) this.titleText.getValue()).toString(), amount, (Boolean) this.checkedState.getValue(), 35));
        } else {
            // One new task per child: every child of the family, or only the current one.
            for (Iterator iterator = (((Boolean) this.allChildrenState.getValue()).booleanValue() ? this.familyData.children : CollectionsKt.listOf(this.child)).iterator(); iterator.hasNext();) {
                Child target = (Child) iterator.next();
                // Every created task gets a fresh id, so choosing all children writes one separate
                // task per child, all with the same title and amount.
                String newId = AppHelpers.randomId();
                String childId = target.uuid;
                this.repository.saveTask(this.view.uuid, new app.family.Task(newId, childId, StringsKt.trim((String) this.titleText.getValue()).toString(), amount, ((Boolean) this.checkedState.getValue()).booleanValue(), 32));
            }
        }
        // `onDone` runs only after every save call has returned, whichever branch was taken.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
