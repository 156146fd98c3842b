/* Readable stand-in for a theme local: Material 3's shapes as ShapeSet, defaulting to ShapeSet.DEFAULT. */
package material;

public class ShapeSetLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> ShapeSet.DEFAULT);
}
