/* The sign inside a goal's circle, sized to half the circle. */
package app.family;

public final class SymbolText implements G3.e_2 {
    public final String symbol;
    public final int size;

    public SymbolText(String symbol, int size) {
        this.symbol = symbol;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // This is the skip test every lambda in these files uses. When the two low bits of changed
        // equal 2 and composer.z() holds, the body is skipped through composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // size / 2 is integer division, so an odd size rounds down: 45 gives 22.
            Q.I2_2.b(symbol, null, 0L, text.TextSizes.sp(size / 2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
