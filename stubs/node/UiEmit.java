/*
 * The emit helper of the headless UI stand-in: every stand-in composable emits its node through
 * the real runtime's node protocol with it, and runs its content lambdas with run / slot.
 */
package node;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class UiEmit {
    private UiEmit() {
    }

    /**
     * Emits a node of this kind at the composer's place: props (name, value, name, value, ...) and
     * the modifier are set on every pass; body, if not null, then composes the node's children.
     */
    public static void emit(Object composer, String kind, Object modifier, Consumer<ComposerImpl> body, Object... props) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(new ConstructFn(kind));
        } else {
            c.useNode();
        }
        c.apply(modifier, ComposeNodeSetters.setModifier);
        for (int i = 0; i < props.length; i += 2) {
            String name = (String) props[i];
            c.apply(props[i + 1], new NodeSetter((node, value) -> node.set(name, value)));
        }
        if (body != null) {
            body.accept(c);
        }
        c.end(true);
        c.end(false);
    }

    /** Runs composable content of arity 2 (composer, changed); null does nothing. */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(ComposerImpl.of(composer), 0);
        }
    }

    /** Runs composable content of arity 3 (scope, composer, changed); null does nothing. */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, ComposerImpl.of(composer), 0);
        }
    }

    /** Emits a child node named slot (label, title, text, ...) holding content of arity 2, if there is content. */
    public static void slot(Object composer, String slot, Object content) {
        if (content != null) {
            emit(composer, slot, null, c -> run(content, c));
        }
    }
}
