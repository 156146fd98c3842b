/* Stand-in for Compose foundation's Arrangement.Horizontal / Vertical: a name and a spacing in dp. */
package A;

public class d_2 {
    public final String name;
    public final float spacing;

    public d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
