/*
 * Passes its stored child, amount and callbacks on to `AppHelpers.AddEntryDialog`, sending its own
 * changed flags with bit 0 set through `T.d_2.U`.
 */
package app.family;

import h4.AppHelpers;

public final class ExpenseSheetHost implements G3.e_2 {
    public final Child child;
    public final long amount;
    public final G3.a_2 onDismiss;
    public final G3.c_2 onResult;
    public final int changed;

    public ExpenseSheetHost(Child child, long amount, G3.a_2 onDismiss, G3.c_2 onResult, int changed) {
        this.child = child;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed and then ignored. Only the stored `changed` value is
        // used, so 4 becomes 5 before `T.d_2.U` is called.
        int updatedChanged = T.d_2.U(this.changed | 1);
        AppHelpers.AddEntryDialog(this.child, this.amount, this.onDismiss, this.onResult, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
