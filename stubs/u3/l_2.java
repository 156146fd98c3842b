/*
 * Stand-in for an R8-merged class: kotlin-stdlib's copyOfRangeToIndexCheck (b) with Compose
 * foundation's verticalScroll (f).
 */
package u3;

public class l_2 {
    public static void b(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Modifier.verticalScroll(state) */
    public static f0.q_2 f(Object modifier, Object state) {
        return f0.q_2.with(modifier, "verticalScroll", state);
    }
}
