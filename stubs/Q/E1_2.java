/*
 * Stand-in for Material 3's OutlinedTextField: a TextField node with its value (bullets under a
 * visual transformation), onValueChange and enabled, and its label, placeholder, icon and
 * supporting slots. enabled follows bit 3 of the $default mask.
 */
package Q;

import node.UiEmit;

public class E1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        String shown = visualTransformation instanceof S0.u_2 ? ((S0.u_2) visualTransformation).filter(value) : value;
        UiEmit.emit(composer, "TextField", modifier, c -> {
            UiEmit.slot(c, "label", label);
            UiEmit.slot(c, "placeholder", placeholder);
            UiEmit.slot(c, "leadingIcon", leadingIcon);
            UiEmit.slot(c, "trailingIcon", trailingIcon);
            UiEmit.slot(c, "supportingText", supportingText);
        }, "value", shown, "onValueChange", onValueChange, "enabled", (defaults & 8) != 0 || enabled, "isError", isError,
                "keyboardType", keyboardOptions instanceof H.X_2 ? ((H.X_2) keyboardOptions).keyboardType : null);
    }
}
