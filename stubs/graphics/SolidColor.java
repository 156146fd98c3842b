/* Readable stand-in name for SolidColor (see m0.T_2). */
package graphics;

public class SolidColor extends m0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
