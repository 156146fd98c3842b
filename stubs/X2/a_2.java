/*
 * Stand-in for an R8-merged class: TextUnit helpers (sp, pack, isUnspecified), two icon getters,
 * LazyColumn and ContextCompat.checkSelfPermission.
 */
package X2;

import android.content.Context;
import android.os.Process;

public class a_2 {
    private static final long SP = 0x100000000L;

    public static s0.e_2 B() {
        return new s0.e_2("Label");
    }

    public static s0.e_2 F() {
        return new s0.e_2("Remove");
    }

    /** Double.sp */
    public static long G(double value) {
        return O((float) value, SP);
    }

    /** Int.sp */
    public static long H(int value) {
        return O(value, SP);
    }

    /** TextUnit.isUnspecified */
    public static boolean M(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** pack(type, value) */
    public static long O(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** ContextCompat.checkSelfPermission */
    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
