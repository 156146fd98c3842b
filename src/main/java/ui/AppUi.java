/* The app's PL/EN texts under another name (see app.util.Strings), with the add-parent icon R8 merged in. */
package ui;

public class AppUi extends app.util.Strings {
    /** Material's Outlined.PersonAdd. */
    public static s0.e_2 addParentIcon() {
        return new s0.e_2("Outlined.PersonAdd");
    }
}
