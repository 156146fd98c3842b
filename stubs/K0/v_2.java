/* Stand-in for Compose UI's SemanticsPropertyKey (minified): a named key. */
package K0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
