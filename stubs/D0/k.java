/* Stand-in name for ComposeUiNode.Companion (minified). */
package D0;

public class k {
    public static final k a = new k();
}
