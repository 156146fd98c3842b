/* Stand-in for an R8-merged lambda class of the font and work libraries (minified), made with its kind. */
package b2;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
