/* Readable stand-in name for kotlin.Pair: total is first, byCategory second (see t3.f_2). */
package lang;

public class DatedAmount {
    public final Object total;
    public final Object byCategory;

    public DatedAmount(Object total, Object byCategory) {
        this.total = total;
        this.byCategory = byCategory;
    }
}
