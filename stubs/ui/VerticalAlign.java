/* Readable stand-in name for Compose UI's Alignment.Vertical (see f0.h). */
package ui;

public interface VerticalAlign {
}
