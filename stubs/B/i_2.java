/*
 * Stand-in for Compose foundation's LazyListScope: collects the list's entries, each a key and a
 * content, in order; LazyColumn composes them all.
 */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** Entries: {key (null for a single item), content, index (null for a single item)}. */
    public final List<Object[]> entries = new ArrayList<>();

    /** item(content): content is (LazyItemScope, composer, changed). */
    public static void i0(i_2 scope, Object content) {
        scope.entries.add(new Object[] {null, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void j0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : ((G3.c_2) key).h(i), itemContent, i});
        }
    }
}
