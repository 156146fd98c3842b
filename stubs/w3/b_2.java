/* Stand-in for kotlin.comparisons.NaturalOrderComparator (minified): n compares Comparables in natural order. */
package w3;

import java.util.Comparator;

public class b_2 {
    public static final Comparator n = Comparator.naturalOrder();
}
