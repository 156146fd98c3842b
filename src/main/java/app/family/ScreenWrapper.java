/*
 * Forwards one set of family screen arguments to one of three composables, chosen by `variant`.
 * Variant 0 calls `EntryEditor`, variant 1 calls `ChildOverview`, and any other value calls
 * `ChildActivity`. Each call passes the same repository, view, family data, child and message
 * callback.
 */
package app.family;

import app.ui.common.ComposeUtils;
import h4.AppHelpers;

public final class ScreenWrapper implements G3.e_2 {
    public final int variant;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final FamilyData familyData;
    public final Child child;
    public final G3.c_2 onMessage;
    public final int changed;

    public ScreenWrapper(AllowanceRepository repository, FamilyView view, FamilyData familyData, Child child, G3.c_2 onMessage, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.view = view;
        this.familyData = familyData;
        this.child = child;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are ignored. Each branch sends the stored `changed` value
                // with bit 0 set through `T.d_2.U`, so 2 becomes 3 before the call.
                int updatedChanged = T.d_2.U(this.changed | 1);
                AppHelpers.EntryEditor(this.repository, this.view, this.familyData, this.child, this.onMessage, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = T.d_2.U(this.changed | 1);
                ComposeUtils.ChildOverview(this.repository, this.view, this.familyData, this.child, this.onMessage, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged3 = T.d_2.U(this.changed | 1);
                ComposeUtils.ChildActivity(this.repository, this.view, this.familyData, this.child, this.onMessage, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
