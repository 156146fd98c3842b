/* Readable stand-in name for TextStyle (see M0.I_2). */
package text;

public interface TextStyle {
}
