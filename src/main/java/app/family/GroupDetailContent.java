/*
 * Builds the lazy column content for a group's details. h adds a top entry through
 * ListItemContent2 only when header.filtered(null) is non-empty. It then adds one keyed entry per
 * element of header.children, drawn by ChildItemContent with the edit, delete and save callbacks
 * and the state holders. It ends with either a placeholder when there are no children or a note
 * when the FamilyView is not active.
 */
package app.family;

import app.keys.ItemKey;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailContent implements G3.c_2 {
    public final FamilyData header;
    public final FamilyView callbacks;
    public final AllowanceRepository viewModel;
    public final G3.c_2 onNew;
    public final T.Z_2 onEdit;
    public final LocalDate date;
    public final G3.c_2 onDelete;
    public final T.Z_2 nameState;
    public final G3.c_2 onSave;
    public final T.Z_2 kindState;

    public GroupDetailContent(FamilyData header, FamilyView callbacks, AllowanceRepository viewModel, G3.c_2 onNew, T.Z_2 onEdit, LocalDate date, G3.c_2 onDelete, T.Z_2 nameState, G3.c_2 onSave, T.Z_2 kindState) {
        this.header = header;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.onNew = onNew;
        this.onEdit = onEdit;
        this.date = date;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.onSave = onSave;
        this.kindState = kindState;
    }

    @Override
    public final Object h(Object receiver) {
        LocalDate date = this.date;
        B.i_2 scope = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FamilyData header1 = this.header;
        // filtered(null) only decides whether the top entry appears; the per-child block below
        // uses the full children list.
        List children = header1.filtered(null);
        boolean empty = children.isEmpty();
        FamilyView callbacks = this.callbacks;
        if (!empty) {
            AllowanceRepository viewModel = this.viewModel;
            G3.c_2 onNew = this.onNew;
            ListItemContent2 content = new ListItemContent2(viewModel, callbacks, header1, children, onNew, 0);
            B.i_2.i0(scope, new b0.a_2(-1148244383, content, true));
        }
        ItemKey itemKey = new ItemKey(7);
        List children2 = header1.children;
        int size = children2.size();
        m0.Q_2 keys = new m0.Q_2(itemKey, 5, children2);
        ItemSelector contentTypes = new ItemSelector(3, children2);
        G3.c_2 onSave = this.onSave;
        T.Z_2 kindState = this.kindState;
        T.Z_2 onEdit = this.onEdit;
        G3.c_2 onDelete = this.onDelete;
        T.Z_2 nameState = this.nameState;
        ChildItemContent item = new ChildItemContent(children2, header1, callbacks, onEdit, date, onDelete, nameState, onSave, kindState);
        scope.j0(size, keys, contentTypes, new b0.a_2(-632812321, item, true));
        // At most one trailing entry is added. The empty text takes precedence, and the note
        // appears only when there are children and isActive() returns false.
        if (children2.isEmpty()) {
            B.i_2.i0(scope, SettingsTexts.emptyChildren);
        } else if (!callbacks.isActive()) {
            B.i_2.i0(scope, SettingsTexts.restrictedNote);
        }
        return kotlin.Unit.INSTANCE;
    }
}
