/*
 * Reads the current string from a state holder when invoked and passes a converted value to
 * onChange, with the conversion chosen by kind.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class TextInputCallback implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onChange;
    public final T.Z_2 valueState;

    public TextInputCallback(G3.c_2 onChange, T.Z_2 valueState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // Kind 0 and every kind other than 1 pass the K0 result as a String; kind 1 parses the
        // text to a Long with Strings.parseNumber instead.
        switch (this.kind) {
            case 0:
                String text = StringsKt.trim((String) this.valueState.getValue()).toString();
                this.onChange.h(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The parsed value goes through Intrinsics.checkNotNull before it is passed, so the callback
                // receives the Long itself rather than the text.
                Long number = Strings.parseNumber((String) this.valueState.getValue());
                Intrinsics.checkNotNull(number);
                this.onChange.h(number);
                return kotlin.Unit.INSTANCE;
            default:
                String otherText = StringsKt.trim((String) this.valueState.getValue()).toString();
                this.onChange.h(otherText);
                return kotlin.Unit.INSTANCE;
        }
    }
}
