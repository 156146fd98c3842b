/* Stand-in for Material 3's ButtonColors: the container and content colours. */
package Q;

public class w_2 {
    public final long containerColor;
    public final long contentColor;

    public w_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public String toString() {
        return "#" + Long.toHexString(containerColor >>> 32);
    }
}
