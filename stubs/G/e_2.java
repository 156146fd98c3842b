/* Stand-in for Compose foundation's RoundedCornerShape; a is CircleShape (50 percent corners). */
package G;

public class e_2 implements shapes.CornerShape {
    public static final e_2 a = new e_2(50, true);

    public final float corner;
    public final boolean percent;

    public e_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "Rounded(" + corner + (percent ? "%)" : ")");
    }
}
