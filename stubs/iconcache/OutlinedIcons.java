/* Stand-in for material-icons' cached cloud-upload vector; filled on first use by the screens. */
package iconcache;

public class OutlinedIcons {
    public static vector.ImageVector cloudUpload;
}
