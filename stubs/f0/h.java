/* Stand-in for Compose UI's Alignment.Vertical. */
package f0;

public class h extends i_2 implements ui.VerticalAlign {
    public h(String name) {
        super(name);
    }
}
