/* Readable stand-in name for Composer.Empty: what rememberedValue() gives for a slot not yet filled. */
package runtime;

public class RememberMarkers {
    public static final RuntimeToken EMPTY = new RuntimeToken();
}
