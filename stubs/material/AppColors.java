/* Readable stand-in for the colour scheme as some screens read it: error and onSurfaceVariant (see Q.Y_2). */
package material;

public class AppColors {
    public static final AppColors DEFAULT = new AppColors(Q.Y_2.DEFAULT.w, Q.Y_2.DEFAULT.s);

    public final long error;
    public final long onSurfaceVariant;

    public AppColors(long error, long onSurfaceVariant) {
        this.error = error;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
