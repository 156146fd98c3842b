/*
 * Builds an Operation from the form states and hands it to onSave, either editing the given
 * original or creating a new one for the child. The sign, kind and category all follow the
 * positive flag, except the kind when useOriginalKind is set.
 */
package app.family;

import h4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class SaveTransactionAction implements G3.a_2 {
    public final G3.c_2 onSave;
    public final Operation original;
    public final Child child;
    public final T.Z_2 amountState;
    public final boolean useOriginalKind;
    public final T.Z_2 positiveState;
    public final T.Z_2 descState;
    public final T.Z_2 dateState;
    public final T.Z_2 goalState;

    public SaveTransactionAction(G3.c_2 onSave, T.Z_2 amountState, T.Z_2 positiveState, T.Z_2 descState, T.Z_2 dateState, T.Z_2 goalState, Child child, Operation original, boolean useOriginalKind) {
        this.onSave = onSave;
        this.original = original;
        this.child = child;
        this.amountState = amountState;
        this.useOriginalKind = useOriginalKind;
        this.positiveState = positiveState;
        this.descState = descState;
        this.dateState = dateState;
        this.goalState = goalState;
    }

    @Override
    public final Object a() {
        // The amount text is parsed to a Long and then made signed below, so the entered text
        // itself is expected without a sign.
        Long parsedAmount = Strings.parseNumber((String) this.amountState.getValue());
        Intrinsics.checkNotNull(parsedAmount);
        long amount = parsedAmount.longValue();
        Operation operation = this.original;
        // With no original, a new operation gets a random id and the child's uuid; only its uuid,
        // child and source are kept in the result.
        if (operation == null) {
            operation = new Operation(AppHelpers.randomId(), this.child.uuid, 0L, OperationKind.PREZENT, null, null, null, 240);
        }
        T.Z_2 positiveState = this.positiveState;
        // Example: amount text "15" with positive false gives -15; with positive true it stays 15.
        long signedAmount = !((Boolean) positiveState.getValue()).booleanValue() ? -amount : amount;
        String description = StringsKt.trim((String) this.descState.getValue()).toString();
        String date = (String) this.dateState.getValue();
        // Without useOriginalKind the kind follows the flag, PREZENT when positive and WYDATEK
        // otherwise; with useOriginalKind it keeps the original's type, for a new operation
        // PREZENT.
        OperationKind kind = this.useOriginalKind ? operation.type : ((Boolean) positiveState.getValue()).booleanValue() ? OperationKind.PREZENT : OperationKind.WYDATEK;
        Category category;
        // Positive entries never get a category. A negative entry keeps CEL if the operation
        // already had CEL, and otherwise takes the value in goalState. A new operation passes null
        // in that position, so it takes goalState.
        if (((Boolean) positiveState.getValue()).booleanValue()) {
            category = null;
        } else {
            category = Category.CEL;
            if (operation.category != category) {
                category = (Category) this.goalState.getValue();
            }
        }
        // Keeps uuid, child and source from the base operation and takes every other field from
        // the form, so editing replaces the amount, kind, description, date and category in one
        // new object.
        Operation updated = new Operation(operation.uuid, operation.child, signedAmount, kind, description, date, category, operation.source);
        this.onSave.h(updated);
        return kotlin.Unit.INSTANCE;
    }
}
