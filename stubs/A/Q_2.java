/* Stand-in for Compose foundation's FlowRow: a FlowRow node whose content gets the FlowRowScope (A.Y_2.b). */
package A;

import node.UiEmit;

public class Q_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        UiEmit.emit(composer, "FlowRow", modifier, c -> UiEmit.run(content, Y_2.b, c));
    }
}
