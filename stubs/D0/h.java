/* Stand-in name for a ComposeUiNode property setter (minified): a Function2 of node and value. */
package D0;

import java.util.function.BiConsumer;
import node.UiNode;

public class h implements G3.e_2 {
    private final BiConsumer<UiNode, Object> set;

    public h(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object f(Object node, Object value) {
        set.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
