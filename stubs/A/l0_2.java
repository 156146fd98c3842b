/* Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp. */
package A;

public class l0_2 implements k0_2, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
