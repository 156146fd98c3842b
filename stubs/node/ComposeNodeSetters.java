/*
 * Readable stand-in name for ComposeUiNode.Companion's constructor and setters. A layout node is
 * built as "Layout"; its measure policy names its kind (Row, Column, Box).
 */
package node;

public class ComposeNodeSetters {
    public static final ConstructFn constructor = new ConstructFn("Layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter((node, policy) -> node.kind = ((B0.F_2) policy).kind);
    public static final NodeSetter setLocals = new NodeSetter((node, locals) -> node.locals = locals);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((node, hash) -> node.keyHash = (Integer) hash);
    public static final NodeSetter setModifier = new NodeSetter((node, modifier) -> node.modifier = modifier);
}
