/* Stand-in for Compose foundation's Orientation (minified). */
package x;

public enum Q_2 {
    Vertical, Horizontal
}
