/*
 * Draws a list item by calling ComposeUtils.HistoryScreen with the repository, view, data, list
 * and click handler captured at construction. It is invoked with an item scope, a composer and a
 * change mask, and returns Unit.INSTANCE. kind selects a branch, but both branches perform the
 * same steps.
 */
package app.family;

import T.p_2;
import app.ui.common.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 implements G3.f_2 {
    public final AllowanceRepository viewModel;
    public final FamilyView item;
    public final FamilyData actions;
    public final List items;
    public final G3.c_2 onClick;
    public final int kind;

    public ListItemContent2(AllowanceRepository viewModel, FamilyView item, FamilyData actions, List items, G3.c_2 onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.actions = actions;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 0 and default are identical, so every kind value gives the same output, and a
        // change to one branch has to be repeated in the other to keep them alike.
        switch (this.kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is 1+16. When those bits give exactly 16 and z() is true, only N() runs and
                // HistoryScreen is not called on this pass.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The caller's mask is not forwarded: 0 is always passed as the last argument.
                    ComposeUtils.HistoryScreen(this.viewModel, this.item, this.actions, this.items, this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                B.c_2 itemScope2 = (B.c_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    ComposeUtils.HistoryScreen(this.viewModel, this.item, this.actions, this.items, this.onClick, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
