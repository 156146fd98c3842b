/* Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified): none unless provided. */
package e;

public class d_2 {
    public static final T.y_2 a = new T.y_2(() -> null);
}
