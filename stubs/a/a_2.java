/*
 * Stand-in for an R8-merged class: the activity-result contract base (extended by the contracts)
 * together with Modifier.clip (j) and an icon cache (d).
 */
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public static s0.e_2 d;

    /** Modifier.clip(shape) */
    public static f0.q_2 j(Object modifier, Object shape) {
        return f0.q_2.with(modifier, "clip", shape);
    }

    /** ActivityResultContract.createIntent */
    public abstract Intent createIntent(Context context, Object input);

    /** ActivityResultContract.parseResult */
    public abstract Object parseResult(int resultCode, Intent intent);
}
