/* Stand-in for Compose foundation's LazyListMeasuredItem (minified): a measured item's values, held as given. */
package D;

import java.util.List;

/**
 * Unlike Compose, which derives main- and cross-axis sizes from the placeables, this computes no
 * sizes or positions.
 */
public class m_2 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long spacing;
    public final Object key;
    public final x.Q_2 orientation;
    public final f0.c_2 horizontalAlignment;
    public final f0.h verticalAlignment;
    public final Y0.k layoutDirection;
    public final boolean reverseLayout;

    public m_2(int index, int lane, List placeables, long spacing, Object key, x.Q_2 orientation, f0.c_2 horizontalAlignment,
            f0.h verticalAlignment, Y0.k layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
