/* Stand-in for material-icons' cached arrow-up vector; filled on first use by the screens. */
package helpers;

public class ArrowIcons {
    public static s0.e_2 upIcon;
}
