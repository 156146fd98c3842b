/* Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): both horizontal and vertical. */
package A;

public class j_2 extends d_2 implements layout.Spacing {
    public j_2(float space, boolean rtlMirror, l_2 alignment) {
        super("spacedBy", space);
    }
}
