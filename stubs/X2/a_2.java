/*
 * Stand-in for an R8-merged class: TextUnit helpers (sp, pack, isUnspecified), two icon getters,
 * LazyColumn and ContextCompat.checkSelfPermission.
 */
package X2;

import android.content.Context;
import android.os.Process;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import node.UiEmit;
import runtime.ComposerImpl;

public class a_2 {
    private static final long SP = 0x100000000L;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default): content fills a LazyListScope, then every entry is
     * composed in order, each in a group keyed by its key (or its place).
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        B.i_2 scope = new B.i_2();
        ((Function1) content).invoke(scope);
        UiEmit.emit(composer, "LazyColumn", modifier, c -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Object[] entry = scope.entries.get(i);
                c.real.startMovableGroup(-1, entry[0] == null ? i : entry[0]);
                if (entry[2] == null) {
                    UiEmit.run(entry[1], B.c_2.a, c);
                } else {
                    ((Function4) entry[1]).invoke(B.c_2.a, entry[2], ComposerImpl.of(c.real), 0);
                }
                c.real.endMovableGroup();
            }
        });
    }

    public static s0.e_2 B() {
        return new s0.e_2("Edit");
    }

    public static s0.e_2 F() {
        return new s0.e_2("LinkOff");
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
