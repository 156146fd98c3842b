/* Stand-in for Compose UI's BiasAlignment: an alignment value, known here by its name. */
package f0;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
