/* Stand-in for WorkManager's ContentUriTriggers.Trigger (minified): a content Uri and whether its descendants count. */
package b2;

import android.net.Uri;

public class e_2 {
    public final boolean a;
    public final Uri b;

    public e_2(boolean triggerForDescendants, Uri uri) {
        a = triggerForDescendants;
        b = uri;
    }
}
