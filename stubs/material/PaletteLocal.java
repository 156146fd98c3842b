/* Readable stand-in for a theme local: the colour scheme as Palette, defaulting to Palette.DEFAULT. */
package material;

public class PaletteLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> Palette.DEFAULT);
}
