/* Readable stand-in name for ImageVector.Builder (see s0.d_2). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends s0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static s0.d_2 addPath(s0.d_2 builder, List nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
