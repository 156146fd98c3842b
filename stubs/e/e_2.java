/* Stand-in for ManagedActivityResultLauncher (activity-compose, minified): launches through the holder's launcher. */
package e;

public class e_2 extends activity.ResultLauncher {
    private final a_2 holder;

    public e_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void p0(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.p0(input);
    }
}
