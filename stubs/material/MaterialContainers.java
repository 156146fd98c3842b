/* Readable stand-in names for Material 3's AlertDialog (see Q.S1_2.a) and Card. */
package material;

import node.UiEmit;

public class MaterialContainers {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        Q.S1_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed): a Card node whose content gets the ColumnScope. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        UiEmit.emit(composer, "Card", modifier, c -> UiEmit.run(content, A.B_2.a, c));
    }
}
