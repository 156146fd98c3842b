/* Readable stand-in for a theme local: the typography as TypeScale, defaulting to TypeScale.DEFAULT. */
package material;

public class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL_TYPE_SCALE = new runtime.LocalKey(() -> TypeScale.DEFAULT);
}
