/* Stand-in for the Compose runtime's changelist Operation (minified): a_3 int and b object arguments, and their names. */
package U;

public class B_2 {
    public final int a_3;
    public final int b;

    public B_2(int ints, int objects) {
        this.a_3 = ints;
        this.b = objects;
    }

    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
