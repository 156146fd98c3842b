/* Stand-in for Compose UI's ImageVector.Builder: addPath (a) and build (b). */
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * The autoMirror flag is dropped here, unlike ImageVector.Builder, which keeps it on the built
     * icon.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {List.copyOf(nodes), fill});
        return builder;
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
