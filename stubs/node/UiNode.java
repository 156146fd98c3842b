/*
 * The headless stand-in for Compose UI's LayoutNode: a kind, properties, a modifier and children.
 * Tests and launchers find nodes by text, click, type, toggle and print the tree (the screen).
 */
package node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final D0.k COMPANION = D0.k.a;

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets a property; null removes it. */
    public void set(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
    }

    /** The first node, depth first from this one, whose "text" property equals text; null if none. */
    public UiNode find(String text) {
        return first(n -> text.equals(n.props.get("text")));
    }

    /** The first node, depth first from this one, that passes test; null if none. */
    public UiNode first(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node, depth first from this one, whose kind is one of kinds (the topmost of nested or later windows); null if none. */
    public UiNode last(String... kinds) {
        UiNode found = Arrays.asList(kinds).contains(kind) ? this : null;
        for (UiNode child : children) {
            UiNode last = child.last(kinds);
            found = last != null ? last : found;
        }
        return found;
    }

    /**
     * Calls the onClick of this node or its nearest ancestor that has one (as a property or in a clickable modifier);
     * with none, flips the checkbox or switch on its row (in its nearest ancestor that holds one).
     */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            Object onClick = n.props.get("onClick");
            if (onClick == null && n.modifier instanceof f0.q_2) {
                onClick = ((f0.q_2) n.modifier).onClick();
            }
            if (onClick != null) {
                ((Function0) n.enabled(onClick)).invoke();
                return;
            }
        }
        for (UiNode n = this; n != null; n = n.parent) {
            UiNode check = n.first(m -> m.props.get("onCheckedChange") != null);
            if (check != null) {
                check.toggle();
                return;
            }
        }
        throw new IllegalStateException("nothing to click: " + line());
    }

    /** Passes text to the onValueChange of this node or its nearest ancestor with one (a text field). */
    public void type(String text) {
        UiNode field = holder("onValueChange");
        ((Function1) field.enabled(field.props.get("onValueChange"))).invoke(text);
    }

    /** Flips a checkbox or switch (onCheckedChange with the opposite of checked); anything else is clicked. */
    public void toggle() {
        UiNode n = this;
        while (n != null && !n.props.containsKey("onCheckedChange")) {
            n = n.parent;
        }
        if (n == null) {
            click();
        } else {
            ((Function1) n.enabled(n.props.get("onCheckedChange"))).invoke(!Boolean.TRUE.equals(n.props.get("checked")));
        }
    }

    private UiNode holder(String property) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.props.get(property) != null) {
                return n;
            }
        }
        throw new IllegalStateException("no " + property + " at " + line());
    }

    private Object enabled(Object action) {
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            throw new IllegalStateException("disabled: " + line());
        }
        return action;
    }

    /** This node's line: its kind, then "text" in quotes and the other text, boolean, int and enum properties. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        props.forEach((name, value) -> {
            if (name.equals("text")) {
                out.append(" \"").append(value).append('"');
            } else if (value instanceof CharSequence) {
                out.append(' ').append(name).append("=\"").append(value).append('"');
            } else if (value instanceof Boolean || value instanceof Integer || value instanceof Enum) {
                out.append(' ').append(name).append('=').append(value);
            }
        });
        return out.toString();
    }

    /** The tree from this node as indented text, one node a line: the screen. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
