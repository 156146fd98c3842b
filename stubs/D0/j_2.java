/* Stand-in name for ComposeUiNode.Companion's constructor and setters (minified); see node.ComposeNodeSetters. */
package D0;

import node.ComposeNodeSetters;

public class j_2 {
    public static final i_2 b = ComposeNodeSetters.constructor;
    public static final h d = ComposeNodeSetters.setModifier;
    public static final h e = ComposeNodeSetters.setLocals;
    public static final h f = ComposeNodeSetters.setMeasurePolicy;
    public static final h g = ComposeNodeSetters.setCompositeKeyHash;
}
