/* Readable stand-in name for TextStyle, as the screens' text style set names it (see M0.I_2). */
package typography;

public interface TextColor {
}
