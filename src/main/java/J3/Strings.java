/* The app's PL/EN texts under another name (see app.util.Strings), with the parent icon R8 merged in. */
package J3;

public class Strings extends a_2 {
    /** Material's Outlined.Person. */
    public static s0.e_2 H() {
        return new s0.e_2("Outlined.Person");
    }
}
