/* Stand-in for Material 3's ListItem: a ListItem node (its modifier may be clickable) with its five slots. */
package Q;

import node.UiEmit;

public class R0_2 {
    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, default) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        UiEmit.emit(composer, "ListItem", modifier, c -> {
            UiEmit.slot(c, "leading", leading);
            UiEmit.slot(c, "overline", overline);
            UiEmit.slot(c, "headline", headline);
            UiEmit.slot(c, "supporting", supporting);
            UiEmit.slot(c, "trailing", trailing);
        });
    }
}
