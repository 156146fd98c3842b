/* Stand-in for material-icons' cached vectors (lock and arrow down); filled on first use by the screens. */
package icons;

public class PdfIconCache {
    public static s0.e_2 lockIcon;
    public static s0.e_2 downIcon;
}
