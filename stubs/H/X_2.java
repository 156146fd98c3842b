/* Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction). */
package H;

public class X_2 {
    public final int keyboardType;
    public final int imeAction;

    public X_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
