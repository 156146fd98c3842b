/* Supplies the state of the route a freshly started screen opens on. */
package app.main;

public final class Selector implements G3.a_2 {
    public final String route;
    public final int kind;

    public Selector(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T.d_2.J(route, T.T_2.q);
    }
}
