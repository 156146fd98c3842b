/* Stand-in for Compose UI graphics' AndroidPath: a wrapper over android.graphics.Path. */
package m0;

import android.graphics.Path;

public class j_2 {
    public final Path a = new Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
