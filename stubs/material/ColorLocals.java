/* Readable stand-in for a theme local: the colour scheme as AppColors, defaulting to AppColors.DEFAULT. */
package material;

public class ColorLocals {
    public static final runtime.LocalKey LOCAL_COLORS = new runtime.LocalKey(() -> AppColors.DEFAULT);
}
