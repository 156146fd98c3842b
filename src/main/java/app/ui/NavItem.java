/* One tab of the app: its route, label and icon. title is the route, which a chosen tab hands on. */
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final s0.e_2 icon;
    public final String title;

    public NavItem(String route, String label, s0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.title = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavItem && route.equals(((NavItem) other).route) && label.equals(((NavItem) other).label);
    }

    @Override
    public int hashCode() {
        return route.hashCode() * 31 + label.hashCode();
    }
}
