/* Stand-in for Compose UI's BiasAlignment.Horizontal. */
package f0;

public class g_2 extends c_2 {
    public g_2(String name) {
        super(name);
    }
}
