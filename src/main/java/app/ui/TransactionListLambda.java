/* Restart lambda of AppHelpers.TransactionList (kind 3): composes the piggy bank again with the same arguments. */
package app.ui;

import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyView;
import h4.AppHelpers;

public final class TransactionListLambda implements G3.e_2 {
    public final FamilyView view;
    public final FamilyData data;
    public final Child child;
    public final int changed;
    public final int kind;

    public TransactionListLambda(FamilyView view, FamilyData data, Child child, int changed, int kind) {
        this.view = view;
        this.data = data;
        this.child = child;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changedArg handed to this lambda is ignored. The stored changed, with bit 0 set,
        // goes through T.d_2.U, and the same three objects are passed again.
        AppHelpers.TransactionList(this.view, this.data, this.child, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
