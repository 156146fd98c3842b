/* Stand-in for Compose foundation's ScrollState: the scroll offset in pixels. */
package scroll;

public class ScrollPosition {
    public int value;
}
