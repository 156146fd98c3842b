/* Small shared pieces of the screens. */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ComposeUtils {
    /** Puts text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("kod", text));
    }
}
