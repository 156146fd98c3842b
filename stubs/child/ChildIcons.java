/* Stand-in for a material-icons getter: a child's avatar. */
package child;

public class ChildIcons {
    public static s0.e_2 avatar() {
        return new s0.e_2("Avatar");
    }
}
