/* Stand-in for a material-icons getter: the child's-phone icon. */
package Z2;

public class ChildIcons {
    public static s0.e_2 A() {
        return new s0.e_2("ChildPhone");
    }
}
