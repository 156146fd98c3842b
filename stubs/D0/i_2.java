/* Stand-in name for ComposeUiNode's constructor (minified): a Function0 building a node of one kind. */
package D0;

import node.UiNode;

public class i_2 implements G3.a_2 {
    private final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new UiNode(kind);
    }
}
