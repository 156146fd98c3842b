/* Stand-in for Compose UI text's FontWeight: p SemiBold, q Bold, r ExtraBold. */
package R0;

public class k implements font.TextWeight {
    public static final k p = new k(600);
    public static final k q = new k(700);
    public static final k r = new k(800);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "w" + weight;
    }
}
