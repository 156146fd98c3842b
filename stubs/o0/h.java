/* Stand-in for Compose UI's Stroke draw style; the last int is the $default mask. */
package o0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
