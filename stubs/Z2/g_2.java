/* Stand-in for material-icons getters: w the children icon; g the cached chart vector. */
package Z2;

public class g_2 {
    public static s0.e_2 g;

    public static s0.e_2 w() {
        return new s0.e_2("Children");
    }
}
