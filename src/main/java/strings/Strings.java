/* The app's PL/EN texts under another name (see app.util.Strings), with two icons R8 merged in. */
package strings;

public class Strings extends app.util.Strings {
    /** The check-circle icon, built on its first use. */
    public static s0.e_2 approveIcon;

    /** Material's Outlined.Add. */
    public static s0.e_2 placeholderIcon() {
        return new s0.e_2("Outlined.Add");
    }
}
