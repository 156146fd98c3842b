/* Readable stand-in for a theme local: the typography as TextStyleSet, defaulting to TextStyleSet.DEFAULT. */
package material;

public class TextStyleSetLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> TextStyleSet.DEFAULT);
}
