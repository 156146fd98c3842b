/*
 * Builds the contents of a lazy column for a list of items, with an optional groups section. h
 * casts the receiver to the list scope and adds one header entry from header and callbacks. It
 * then adds one keyed entry per element of items, drawn by SelectableItemContent with the expanded
 * and selectable flags and their state holders. A placeholder text follows when items is empty.
 * When groups is non-empty, a groups heading and one keyed entry per group come last.
 */
package app.family;

import app.header.HeaderContent;
import app.keys.ItemKey;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListContent implements G3.c_2 {

    public final ArrayList items;
    public final List groups;
    public final FamilyData header;
    public final Child callbacks;
    public final boolean expanded;
    public final T.Z_2 onExpandChange;
    public final boolean selectable;
    public final T.Z_2 onSelect;

    public GroupListContent(ArrayList items, List groups, FamilyData header, Child callbacks, boolean expanded, T.Z_2 onExpandChange, boolean selectable, T.Z_2 onSelect) {
        this.items = items;
        this.groups = groups;
        this.header = header;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object receiver) {
        B.i_2 scope = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FamilyData header = this.header;
        Child callbacks1 = this.callbacks;
        // The header is added before anything else, so it stays the first entry of the column even
        // when items is empty.
        HeaderContent call = new HeaderContent(header, 2, callbacks1);
        B.i_2.i0(scope, new b0.a_2(1528987811, call, true));
        ItemKey itemKey = new ItemKey(9);
        ArrayList list = this.items;
        int size = list.size();
        // The key and content-type providers read the same list whose size is passed to j0, so
        // keys and entries stay one to one.
        m0.Q_2 keys = new m0.Q_2(itemKey, 3, list);
        B0.T_2 contentTypes = new B0.T_2(4, list);
        boolean selectable1 = this.selectable;
        T.Z_2 onSelect1 = this.onSelect;
        boolean expanded1 = this.expanded;
        T.Z_2 onExpandChange1 = this.onExpandChange;
        TaskListItem item = new TaskListItem(list, expanded1, onExpandChange1, callbacks1, selectable1, onSelect1);
        scope.j0(size, keys, contentTypes, new b0.a_2(-632812321, item, true));
        // The placeholder is added after the zero-length item block, so an empty list shows the
        // header and then this text.
        if (list.isEmpty()) {
            B.i_2.i0(scope, SettingsTexts.emptyList);
        }
        List groups = this.groups;
        // With no groups, neither the heading nor the group block is added, so no empty heading
        // appears.
        if (!groups.isEmpty()) {
            B.i_2.i0(scope, SettingsTexts.groupsHeader);
            ItemKey groupKey = new ItemKey(10);
            int size2 = groups.size();
            m0.Q_2 groupKeys = new m0.Q_2(groupKey, 4, groups);
            ItemSelector groupTypes = new ItemSelector(2, groups);
            FamilyListContent groupItem = new FamilyListContent(1, groups);
            scope.j0(size2, groupKeys, groupTypes, new b0.a_2(-632812321, groupItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
