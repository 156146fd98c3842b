/*
 * Turns raw input into state updates, chosen by `variant`. Variants 0 and 1 store a Boolean as it
 * is, and variant 3 stores text after `StringsKt.take` with 60. The other variants filter characters
 * before calling `StringsKt.take` with 8.
 */
package app.family;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFilter implements G3.c_2 {
    public final int variant;
    public final T.Z_2 state;

    public InputFilter(int variant, T.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                break;
            case 1:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                break;
            case 2:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is upper-cased with `Locale.ROOT` so the result does not depend on the
                // device locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                StringBuilder builder = J1.a_2.i(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char current = upperCase.charAt(i);
                    // Only letters and digits pass the filter. For example, "ab-12c" becomes
                    // "AB-12C" after upper-casing and "AB12C" after filtering. Empty input stays
                    // empty.
                    if (Character.isLetterOrDigit(current)) {
                        builder.append(current);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(StringsKt.take(filtered, 8));
                break;
            case 3:
                this.state.setValue(StringsKt.take((String) arg, 60));
                break;
            default:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder digits = new StringBuilder();
                int inputLength = input.length();
                for (int j = 0; j < inputLength; j++) {
                    char currentChar = input.charAt(j);
                    // The default variant keeps only digits and changes no case. For example, "1a2
                    // 3" becomes "123".
                    if (Character.isDigit(currentChar)) {
                        digits.append(currentChar);
                    }
                }
                String digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                this.state.setValue(StringsKt.take(digitsOnly, 8));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
