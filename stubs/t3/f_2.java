/* Stand-in name for kotlin.Pair: l is first, m is second (also readable as lang.DatedAmount). */
package t3;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class f_2 extends lang.DatedAmount implements Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Intrinsics.areEqual(l, ((f_2) other).l) && Intrinsics.areEqual(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
