/* Readable stand-in name for PaddingValues(start, top, end, bottom) (see A.l0_2). */
package layout;

public class InsetValues extends A.l0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
