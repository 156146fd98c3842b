/* Stand-in name for Material 3's Text (minified): a Text node with its text, colour, weight, style and line limit. */
package Q;

import node.UiEmit;

public class I2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiEmit.emit(composer, "Text", modifier, null, "text", text, "color", color == 0 ? null : color, "fontWeight", fontWeight,
                "style", style, "maxLines", (defaults & 8192) != 0 ? null : maxLines);
    }
}
