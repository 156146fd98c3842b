/* Readable stand-in name for D0.h: sets one property of a node. */
package node;

import java.util.function.BiConsumer;

public class NodeSetter extends D0.h {
    public NodeSetter(BiConsumer<UiNode, Object> set) {
        super(set);
    }
}
