/* Stand-in for Compose UI's LayoutDirection (minified). */
package Y0;

public enum k {
    Ltr, Rtl
}
