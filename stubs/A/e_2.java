/* Stand-in for Compose foundation's Spacer (R8 swapped its arguments). */
package A;

import node.UiEmit;

public class e_2 {
    public static void b(Object composer, Object modifier) {
        UiEmit.emit(composer, "Spacer", modifier, null);
    }
}
