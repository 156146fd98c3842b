/*
 * One child's entry on the children tab: the child's card (ChildItem) with the child's first
 * goal, balance and phone, in a card whose tap puts the child into editState to edit it.
 */
package app.family;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A four-argument Lambda (super(4)) whose d builds the row for the list index it receives. The
 * captured states and callbacks are passed on to ChildItem unchanged.
 */
public final class ChildItemContent extends kotlin.jvm.internal.Lambda implements G3.g_2 {
    public final List children;
    public final FamilyData data;
    public final FamilyView view;
    public final T.Z_2 editState;
    public final LocalDate date;
    public final G3.c_2 onHistory;
    public final T.Z_2 dialogState;
    public final G3.c_2 onChildView;
    public final T.Z_2 phoneState;

    public ChildItemContent(List children, FamilyData data, FamilyView view, T.Z_2 editState, LocalDate date, G3.c_2 onHistory,
            T.Z_2 dialogState, G3.c_2 onChildView, T.Z_2 phoneState) {
        super(4);
        this.children = children;
        this.data = data;
        this.view = view;
        this.editState = editState;
        this.date = date;
        this.onHistory = onHistory;
        this.dialogState = dialogState;
        this.onChildView = onChildView;
        this.phoneState = phoneState;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, this adds 32 if composer.d(index) is true and 16 if
        // it is not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 0x91 is 145, which is bits 1, 16 and 128. The row is skipped only when those bits equal
        // 144 (16 and 128 set, 1 clear) and composer.z() is true.
        if ((changed & 0x91) == 144 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie inside children, or List.get throws IndexOutOfBoundsException.
        Child child = (Child) children.get(index);
        composer.S(-1408357162);
        Object onEdit = composer.I();
        // The non-short-circuit | makes composer.f(child) run every time. A new SetStateAction2
        // for this child and editState is made when that check is true or when composer.I() gave
        // T.l_2.a.
        if (composer.f(child) | (onEdit == T.l_2.a)) {
            onEdit = new SetStateAction2(child, editState, 0);
            composer.c0(onEdit);
        }
        composer.p(false);
        List goals = data.allocateSavings(child.uuid);
        // hasPhone is built with OR, so it stays true once any server member's device equals
        // child.uuid. With no server or no match, it stays false.
        boolean hasPhone = false;
        if (view.server != null) {
            for (Object member : view.server.members) {
                hasPhone |= Intrinsics.areEqual(((sync.FamilyMember) member).device, child.uuid);
            }
        }
        // Only the first entry from allocateSavings is used, and an empty list gives a null goal.
        // The balance comes from data.totalSaved(child.uuid).
        ChildItem card = new ChildItem(goals.isEmpty() ? null : (GoalProgress) goals.get(0), child, data.totalSaved(child.uuid), date, hasPhone,
                onHistory, dialogState, onChildView, view, phoneState);
        // The onEdit action built above is what a_2.d receives around the card. The card body is
        // the ChildItem, passed under key -1408349781.
        FamilyScreens.Karta(androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, (G3.a_2) onEdit, 6), b0.f_2.b(-1408349781, card, composer),
                composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
