/* Stand-in for Compose UI's Alignment.Horizontal. */
package f0;

public class c_2 extends i_2 {
    public c_2(String name) {
        super(name);
    }
}
