/*
 * Stand-in for Compose UI's Modifier: an immutable chain of {kind, args} elements, kept so that the
 * headless tree can show them and a clickable element keeps its onClick.
 */
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 implements ui.UiModifier {
    public final List<Object[]> elements;

    protected q_2(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A chain of one element: kind, then its arguments. */
    protected q_2(String kind, Object... args) {
        this(List.<Object[]>of(element(kind, args)));
    }

    private static Object[] element(String kind, Object[] args) {
        Object[] element = new Object[args.length + 1];
        element[0] = kind;
        System.arraycopy(args, 0, element, 1, args.length);
        return element;
    }

    @Override
    public q_2 then(Object other) {
        if (!(other instanceof q_2) || ((q_2) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (q_2) other;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(((q_2) other).elements);
        return new q_2(Collections.unmodifiableList(all));
    }

    /** modifier (or the companion when null) followed by one element. */
    public static q_2 with(Object modifier, String kind, Object... args) {
        return (modifier == null ? n_2.a : (q_2) modifier).then(new q_2(kind, args));
    }

    /** The arguments of the last element of this kind, or null. */
    public Object[] find(String kind) {
        Object[] found = null;
        for (Object[] element : elements) {
            if (element[0].equals(kind)) {
                found = element;
            }
        }
        return found;
    }

    /** The onClick of an enabled clickable element, or null. */
    public Object onClick() {
        Object[] clickable = find("clickable");
        return clickable != null && (Boolean) clickable[2] ? clickable[1] : null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object[] element : elements) {
            text.append(text.length() == 0 ? "" : " ").append(element[0]);
            if (element.length > 1 && !element[0].equals("clickable")) {
                text.append(java.util.Arrays.toString(java.util.Arrays.copyOfRange(element, 1, element.length)));
            }
        }
        return text.toString();
    }
}
