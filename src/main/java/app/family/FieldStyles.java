/* ContentLambdas under the names the top bar and its menu read. */
package app.family;

public abstract class FieldStyles extends ContentLambdas {
    public static final b0.a_2 linkedActionIcon = headerContent;
    public static final b0.a_2 resetIcon = bodyContent;
    public static final b0.a_2 menuIcon = footerContent;
    public static final b0.a_2 checkedItemText = dialogContent;
    public static final b0.a_2 checkedItemIcon = sheetContent;
    public static final b0.a_2 removeItemText = listContent;
    public static final b0.a_2 removeItemIcon = cardContent;
}
