/* Stand-in for FontsContractCompat.FontInfo (minified): c is the weight, d whether it is italic. */
package m1;

public class g_2 {
    public final int c;
    public final boolean d;

    public g_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
