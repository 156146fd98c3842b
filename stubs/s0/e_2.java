/* Stand-in for Compose UI's ImageVector: its name and its paths (each {nodes, fill}). */
package s0;

import java.util.List;

public class e_2 implements vector.ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon without paths, for the icon getters of the stand-in. */
    public e_2(String name) {
        this(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
